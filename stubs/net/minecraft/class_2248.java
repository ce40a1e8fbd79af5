// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2689 stateManager = new class_2689(new class_2680(this));
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2689 method_9595() {
        return stateManager;
    }

    @Override
    public class_1792 method_8389() {
        // Gives null when no block item is linked, where the game gives air.
        return item;
    }
}
