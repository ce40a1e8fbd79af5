// Stand-in for Minecraft's SimpleModelWrapper.
package net.minecraft;

public record class_10801(class_2960 model) implements class_10889 {
    /**
     * Only wraps the id; the game bakes the quads here.
     */
    public static class_10801 method_67931(class_7775 baker, class_2960 model, class_1086 settings) {
        return new class_10801(model);
    }
}
