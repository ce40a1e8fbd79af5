// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.List;

public class class_2689 {
    private final List<class_2680> states;

    public class_2689(class_2680... states) {
        this.states = List.of(states);
    }

    public List<class_2680> method_11662() {
        return states;
    }
}
