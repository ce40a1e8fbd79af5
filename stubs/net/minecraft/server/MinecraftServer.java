// Stand-in for Minecraft's MinecraftServer: only the target of ExampleMixin.
package net.minecraft.server;

public class MinecraftServer {
}
