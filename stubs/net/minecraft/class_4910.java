// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4910 {
    public final List<class_2248> cubeAll = new ArrayList<>();

    public void method_25641(class_2248 block) {
        // Only records the block and writes no model.
        cubeAll.add(block);
    }
}
