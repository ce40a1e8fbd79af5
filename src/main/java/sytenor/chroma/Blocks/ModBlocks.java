/*
 * Defines 27 static class_2248 constants: nine colours, each in a plain, glowing and shadeless
 * variant. Each one is created and registered by register when the class is first loaded. register
 * derives one id for both the block and its class_1747 item. It builds the block from settings
 * that carry its registry key, registers the item, then registers and returns the block.
 * SHADELESS_BLOCKS gathers the shadeless variants for the client's model setup. initialize only
 * logs, but calling it forces the class to load, and loading runs every registration.
 */
package sytenor.chroma.Blocks;

import sytenor.chroma.Chroma_keys_by_sytenor;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * Static fields initialize in declaration order, so these register calls run one after another
     * when ModBlocks is first loaded. Each id string becomes the path of both the block key and
     * the item key under MOD_ID.
     */
    public static final class_2248 RED_CHROMA_KEY = register(
            "red_chroma_key",
            class_2248::new,
            baseSettings()
    );

    /**
     * The glowing variants differ from the plain ones in the code shown only by using
     * glowingSettings.
     */
    public static final class_2248 RED_CHROMA_KEY_GLOWING = register(
            "red_chroma_key_glowing",
            class_2248::new,
            glowingSettings()
    );

    /**
     * The shadeless variants use the same baseSettings as the plain ones. What sets them apart
     * here is being listed in SHADELESS_BLOCKS, which ChromaClient uses to give them a
     * ShadelessBlockModel.
     */
    public static final class_2248 RED_CHROMA_KEY_SHADELESS = register(
            "red_chroma_key_shadeless",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 GREEN_CHROMA_KEY = register(
            "green_chroma_key",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 GREEN_CHROMA_KEY_GLOWING = register(
            "green_chroma_key_glowing",
            class_2248::new,
            glowingSettings()
    );

    public static final class_2248 GREEN_CHROMA_KEY_SHADELESS = register(
            "green_chroma_key_shadeless",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 BLUE_CHROMA_KEY = register(
            "blue_chroma_key",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 BLUE_CHROMA_KEY_GLOWING = register(
            "blue_chroma_key_glowing",
            class_2248::new,
            glowingSettings()
    );

    public static final class_2248 BLUE_CHROMA_KEY_SHADELESS = register(
            "blue_chroma_key_shadeless",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 WHITE_CHROMA_KEY = register(
            "white_chroma_key",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 WHITE_CHROMA_KEY_GLOWING = register(
            "white_chroma_key_glowing",
            class_2248::new,
            glowingSettings()
    );

    public static final class_2248 WHITE_CHROMA_KEY_SHADELESS = register(
            "white_chroma_key_shadeless",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 BLACK_CHROMA_KEY = register(
            "black_chroma_key",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 BLACK_CHROMA_KEY_GLOWING = register(
            "black_chroma_key_glowing",
            class_2248::new,
            glowingSettings()
    );

    public static final class_2248 BLACK_CHROMA_KEY_SHADELESS = register(
            "black_chroma_key_shadeless",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 MAGENTA_CHROMA_KEY = register(
            "magenta_chroma_key",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 MAGENTA_CHROMA_KEY_GLOWING = register(
            "magenta_chroma_key_glowing",
            class_2248::new,
            glowingSettings()
    );

    public static final class_2248 MAGENTA_CHROMA_KEY_SHADELESS = register(
            "magenta_chroma_key_shadeless",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 CYAN_CHROMA_KEY = register(
            "cyan_chroma_key",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 CYAN_CHROMA_KEY_GLOWING = register(
            "cyan_chroma_key_glowing",
            class_2248::new,
            glowingSettings()
    );

    public static final class_2248 CYAN_CHROMA_KEY_SHADELESS = register(
            "cyan_chroma_key_shadeless",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 YELLOW_CHROMA_KEY = register(
            "yellow_chroma_key",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 YELLOW_CHROMA_KEY_GLOWING = register(
            "yellow_chroma_key_glowing",
            class_2248::new,
            glowingSettings()
    );

    public static final class_2248 YELLOW_CHROMA_KEY_SHADELESS = register(
            "yellow_chroma_key_shadeless",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 ORANGE_CHROMA_KEY = register(
            "orange_chroma_key",
            class_2248::new,
            baseSettings()
    );

    public static final class_2248 ORANGE_CHROMA_KEY_GLOWING = register(
            "orange_chroma_key_glowing",
            class_2248::new,
            glowingSettings()
    );

    public static final class_2248 ORANGE_CHROMA_KEY_SHADELESS = register(
            "orange_chroma_key_shadeless",
            class_2248::new,
            baseSettings()
    );

    /**
     * This set must be declared after the constants it lists, because static fields initialize in
     * order and an earlier reference would still be null. Set.of rejects null elements with a
     * NullPointerException and throws on duplicates, so each constant may appear only once. The
     * set is unmodifiable.
     */
    public static final Set<class_2248> SHADELESS_BLOCKS = Set.of(
            ModBlocks.RED_CHROMA_KEY_SHADELESS,
            ModBlocks.GREEN_CHROMA_KEY_SHADELESS,
            ModBlocks.BLUE_CHROMA_KEY_SHADELESS,
            ModBlocks.WHITE_CHROMA_KEY_SHADELESS,
            ModBlocks.BLACK_CHROMA_KEY_SHADELESS,
            ModBlocks.MAGENTA_CHROMA_KEY_SHADELESS,
            ModBlocks.CYAN_CHROMA_KEY_SHADELESS,
            ModBlocks.YELLOW_CHROMA_KEY_SHADELESS,
            ModBlocks.ORANGE_CHROMA_KEY_SHADELESS
    );

    /**
     * Shared starting point for every variant: it passes 1.5f to method_9632 and field_11543 to
     * method_9626, so a change here affects all 27 blocks.
     */
    private static class_4970.class_2251 baseSettings() {
        return class_4970.class_2251.method_9637()
                .method_9632(1.5f)
                .method_9626(class_2498.field_11543);
    }

    private static class_4970.class_2251 glowingSettings() {
        // Chains onto baseSettings and adds a method_9631 function that ignores its state argument
        // and returns 15 for every state.
        return baseSettings().method_9631(state -> 15);
    }

    /**
     * The settings reach the factory only after method_63500 has tagged them with the block's
     * registry key, so the block is constructed already knowing its key.
     */
    private static class_2248 register(
            String id,
            Function<class_4970.class_2251, class_2248> blockFactory,
            class_4970.class_2251 blockSettings
    ) {
        // The block key and the item key are built from the same id but in different registries,
        // field_41254 and field_41197. For example, "red_chroma_key" yields
        // chroma_keys_by_sytenor:red_chroma_key in both.
        class_5321<class_2248> blockRegistryKey = class_5321.method_29179(
                class_7924.field_41254,
                Chroma_keys_by_sytenor.id(id)
        );

        class_2248 block = blockFactory.apply(blockSettings.method_63500(blockRegistryKey));

        class_5321<class_1792> itemRegistryKey = class_5321.method_29179(
                class_7924.field_41197,
                Chroma_keys_by_sytenor.id(id)
        );

        // The item wraps the block. Its own settings carry the item key through method_63686
        // before method_63685 finishes them.
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemRegistryKey).method_63685());

        // The item is registered first and the block second. The value returned by the block
        // registration is what the static field receives.
        class_2378.method_39197(class_7923.field_41178, itemRegistryKey, blockItem);
        return class_2378.method_39197(class_7923.field_41175, blockRegistryKey, block);
    }

    public static void initialize() {
        // Only logs a message. The registrations themselves happen in the static initializers, and
        // calling this method guarantees the class has been loaded.
        Chroma_keys_by_sytenor.LOGGER.info("Registering blocks for chroma_keys_by_sytenor");
    }
}
