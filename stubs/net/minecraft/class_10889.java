// Stand-in for Minecraft's BlockModelPart (intermediary class_10889).
package net.minecraft;

public interface class_10889 {
}
