// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    public final Map<class_1792, class_4942> models = new LinkedHashMap<>();

    public void method_65442(class_1792 item, class_4942 model) {
        // Only records the pair and writes nothing.
        models.put(item, model);
    }
}
