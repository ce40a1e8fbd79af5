// Stand-in for Minecraft's ModelRotation (intermediary class_1086).
package net.minecraft;

public enum class_1086 {
    field_63619
}
