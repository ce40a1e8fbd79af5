// Stand-in for Minecraft's BlockModelPart.
package net.minecraft;

public interface class_10889 {
}
