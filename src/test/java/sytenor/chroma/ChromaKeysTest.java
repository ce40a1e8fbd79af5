package sytenor.chroma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.minecraft.class_7923.*;

import java.util.*;

import sytenor.chroma.Items.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;

class ChromaKeysTest {
    static final List<class_2960> BLOCKS = new ArrayList<>();

    static class_2960 id(String path) {
        return class_2960.method_60655("chroma_keys_by_sytenor", path);
    }

    /**
     * Keeps the entries' iteration order, so list equality also checks order; an entry that is
     * missing from the registry yields null.
     */
    static <T> List<class_2960> ids(class_2378<T> registry, Iterable<? extends T> entries) {
        List<class_2960> ids = new ArrayList<>();
        entries.forEach(entry -> ids.add(registry.method_10221(entry)));
        return ids;
    }

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        StandInLauncher.start();
        // Colour-major order, e.g. red_chroma_key, red_chroma_key_glowing,
        // red_chroma_key_shadeless, then green; 9 × 3 gives 27 ids.
        for (String colour : List.of("red", "green", "blue", "white", "black", "magenta", "cyan", "yellow", "orange")) {
            for (String kind : List.of("", "_glowing", "_shadeless")) {
                BLOCKS.add(id(colour + "_chroma_key" + kind));
            }
        }
    }

    @Test
    void registersTheBlocksTheirItemsAndTheTabIcon() {
        assertEquals(BLOCKS, ids(field_41175, field_41175));
        for (class_2248 block : field_41175) {
            // Only _glowing paths expect light 15; plain and shadeless ones expect 0.
            int light = field_41175.method_10221(block).method_12832().endsWith("_glowing") ? 15 : 0;
            assertEquals(List.of(light, 1.5f, class_2498.field_11543, block), List.of(block.method_9595().method_11662().get(0).luminance,
                    block.settings.strength, block.settings.sounds, ((class_1747) block.method_8389()).block));
        }
        List<class_2960> items = new ArrayList<>(BLOCKS);
        // Expected item order: the tab icon first, then one block item per block in BLOCKS order.
        items.add(0, id("chroma_key_tab_icon"));
        assertEquals(items, ids(field_41178, field_41178));
    }

    @Test
    void itemGroupHoldsTheBlocksInOrder() {
        class_1761 group = field_44687.iterator().next();
        assertEquals(id("chroma_keys"), field_44687.method_10221(group));
        assertEquals("itemGroup.chroma_keys_by_sytenor.chroma_keys", group.displayName.key());
        assertEquals(id("chroma_key_tab_icon"), field_41178.method_10221(group.icon.get().item));
        assertEquals(BLOCKS, ids(field_41178, group.entries().stream().map(stack -> stack.item).toList()));
    }

    @Test
    void shadelessBlocksGetAFullBrightModel() {
        assertEquals(9, StandInLauncher.MODELS.size());
        StandInLauncher.MODELS.forEach((state, model) -> {
            String path = field_41175.method_10221(state.block).method_12832();
            // e.g. red_chroma_key_shadeless gives red; any other path keeps its suffix and fails
            // the next check.
            String colour = path.replace("_chroma_key_shadeless", "");
            assertEquals(colour + "_chroma_key_shadeless", path);
            assertEquals(id("block/" + colour), model.method_68511().texture());
            List<class_10889> parts = new ArrayList<>();
            model.method_68513(null, parts);
            assertEquals(List.of(new class_10801(id("block/" + path))), parts);
            QuadEmitter emitter = new QuadEmitter();
            // The cull test returns false for every face, so one quad per direction is expected.
            model.emitQuads(emitter, null, null, state, null, face -> false);
            // Each quad carries the model's sprite, colour -1 at all four vertices, emissive on
            // and diffuse shading off, listed in direction order.
            assertEquals(List.of(class_2350.values()).stream().map(face -> new QuadEmitter.Quad(face, model.method_68511(), List.of(-1, -1, -1, -1), true, false)).toList(), emitter.quads);
        });
    }

    @Test
    void dataGenerationDeclaresEveryModel() {
        // Only the first provider is checked; its cube-all list must match BLOCKS exactly, order
        // included.
        FabricModelProvider provider = StandInLauncher.PROVIDERS.get(0);
        assertEquals(BLOCKS, ids(field_41175, provider.blockStates.cubeAll));
        assertEquals(Map.of(ModItems.CHROMA_KEY_TAB_ICON, class_4943.field_22938), provider.itemModels.models);
    }
}
