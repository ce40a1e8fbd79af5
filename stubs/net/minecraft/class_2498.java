// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498).
package net.minecraft;

public enum class_2498 {
    field_11543
}
