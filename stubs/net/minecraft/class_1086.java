// Stand-in for Minecraft's ModelRotation.
package net.minecraft;

public enum class_1086 {
    field_63619
}
