// Stand-in for Minecraft's Baker (intermediary class_7775), which the game hands to a model while baking.
package net.minecraft;

public interface class_7775 {
    class_9826 method_65732();
}
