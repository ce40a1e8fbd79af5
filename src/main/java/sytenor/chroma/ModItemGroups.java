/*
 * Defines one creative item group keyed chroma_keys_by_sytenor:chroma_keys. The group has
 * ModItems.CHROMA_KEY_TAB_ICON as its icon, a translatable title, and all 27 chroma key blocks as
 * entries. The entries are grouped by colour, in the order plain, glowing, shadeless. The group
 * object is built when this class loads, but it joins the registry only when initialize runs,
 * after ModItems and ModBlocks in Chroma_keys_by_sytenor.onInitialize.
 */
package sytenor.chroma;

import sytenor.chroma.Blocks.ModBlocks;
import sytenor.chroma.Items.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    public static final class_5321<class_1761> CHROMA_KEYS_GROUP_KEY = class_5321.method_29179(
            class_7924.field_44688,
            Chroma_keys_by_sytenor.id("chroma_keys")
    );

    public static final class_1761 CHROMA_KEYS_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.CHROMA_KEY_TAB_ICON))
            .method_47321(class_2561.method_43471("itemGroup.chroma_keys_by_sytenor.chroma_keys"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModBlocks.RED_CHROMA_KEY);
                entries.method_45421(ModBlocks.RED_CHROMA_KEY_GLOWING);
                entries.method_45421(ModBlocks.RED_CHROMA_KEY_SHADELESS);

                entries.method_45421(ModBlocks.GREEN_CHROMA_KEY);
                entries.method_45421(ModBlocks.GREEN_CHROMA_KEY_GLOWING);
                entries.method_45421(ModBlocks.GREEN_CHROMA_KEY_SHADELESS);

                entries.method_45421(ModBlocks.BLUE_CHROMA_KEY);
                entries.method_45421(ModBlocks.BLUE_CHROMA_KEY_GLOWING);
                entries.method_45421(ModBlocks.BLUE_CHROMA_KEY_SHADELESS);

                entries.method_45421(ModBlocks.WHITE_CHROMA_KEY);
                entries.method_45421(ModBlocks.WHITE_CHROMA_KEY_GLOWING);
                entries.method_45421(ModBlocks.WHITE_CHROMA_KEY_SHADELESS);

                entries.method_45421(ModBlocks.BLACK_CHROMA_KEY);
                entries.method_45421(ModBlocks.BLACK_CHROMA_KEY_GLOWING);
                entries.method_45421(ModBlocks.BLACK_CHROMA_KEY_SHADELESS);

                entries.method_45421(ModBlocks.MAGENTA_CHROMA_KEY);
                entries.method_45421(ModBlocks.MAGENTA_CHROMA_KEY_GLOWING);
                entries.method_45421(ModBlocks.MAGENTA_CHROMA_KEY_SHADELESS);

                entries.method_45421(ModBlocks.CYAN_CHROMA_KEY);
                entries.method_45421(ModBlocks.CYAN_CHROMA_KEY_GLOWING);
                entries.method_45421(ModBlocks.CYAN_CHROMA_KEY_SHADELESS);

                entries.method_45421(ModBlocks.YELLOW_CHROMA_KEY);
                entries.method_45421(ModBlocks.YELLOW_CHROMA_KEY_GLOWING);
                entries.method_45421(ModBlocks.YELLOW_CHROMA_KEY_SHADELESS);

                entries.method_45421(ModBlocks.ORANGE_CHROMA_KEY);
                entries.method_45421(ModBlocks.ORANGE_CHROMA_KEY_GLOWING);
                entries.method_45421(ModBlocks.ORANGE_CHROMA_KEY_SHADELESS);
            })
            .method_47324();

    public static void initialize() {
        // Registers the group into field_44687 under CHROMA_KEYS_GROUP_KEY. The same key object is
        // the one built at the top of this class.
        class_2378.method_39197(class_7923.field_44687, CHROMA_KEYS_GROUP_KEY, CHROMA_KEYS_GROUP);
    }
}
