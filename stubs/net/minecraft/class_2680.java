// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;
    public final int luminance;

    public class_2680(class_2248 block) {
        this.block = block;
        this.luminance = block.settings.luminance.applyAsInt(this);
    }
}
