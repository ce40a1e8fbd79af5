/*
 * Registers the tab-icon item in the item registry during static initialization; initialize only
 * logs, and calling it is what loads the class and so runs that registration.
 */
package sytenor.chroma.Items;

import sytenor.chroma.Chroma_keys_by_sytenor;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * The item settings below must carry the same key that the item is registered under.
     */
    private static final class_5321<class_1792> CHROMA_KEY_TAB_ICON_KEY = class_5321.method_29179(
            class_7924.field_41197,
            Chroma_keys_by_sytenor.id("chroma_key_tab_icon")
    );

    public static final class_1792 CHROMA_KEY_TAB_ICON = class_2378.method_39197(
            class_7923.field_41178,
            CHROMA_KEY_TAB_ICON_KEY,
            new class_1792(new class_1792.class_1793().method_63686(CHROMA_KEY_TAB_ICON_KEY))
    );

    public static void initialize() {
        Chroma_keys_by_sytenor.LOGGER.info("Registering items for chroma_keys_by_sytenor");
    }
}
