package sytenor.chroma.Items;

import sytenor.chroma.Chroma_keys_by_sytenor;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static final class_1792 CHROMA_KEY_TAB_ICON = register("chroma_key_tab_icon");

    private static class_1792 register(String id) {
        class_5321<class_1792> itemRegistryKey = class_5321.method_29179(
                class_7924.field_41197,
                Chroma_keys_by_sytenor.id(id)
        );

        class_1792 item = new class_1792(new class_1792.class_1793().method_63686(itemRegistryKey));

        return class_2378.method_39197(class_7923.field_41178, itemRegistryKey, item);
    }

    public static void initialize() {
        Chroma_keys_by_sytenor.LOGGER.info("Registering items for chroma_keys_by_sytenor");
    }
}
