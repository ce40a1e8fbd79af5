// Stand-in for Fabric Loader and the game: the start. It runs the entrypoints that fabric.mod.json names and prints what the mod did.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.BlockStateResolver;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.minecraft.class_1087;
import net.minecraft.class_10889;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_7775;
import net.minecraft.class_7923;
import net.minecraft.class_9826;

public class StandInLauncher {
    public static final Map<class_2248, Map<class_2680, class_1087>> MODELS = new LinkedHashMap<>();
    private static JsonObject mod;

    public static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(StandInLauncher.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> entrypoints(String key) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add((T) Class.forName(className.getAsString()).getConstructor().newInstance());
        }
        return entrypoints;
    }

    // Loads the mod once per JVM: the main and client entrypoints, then each model loading plugin.
    public static synchronized void start() throws ReflectiveOperationException {
        if (mod != null) {
            return;
        }
        mod = json("fabric.mod.json");
        for (ModInitializer initializer : StandInLauncher.<ModInitializer>entrypoints("main")) {
            initializer.onInitialize();
        }
        for (ClientModInitializer initializer : StandInLauncher.<ClientModInitializer>entrypoints("client")) {
            initializer.onInitializeClient();
        }
        class_7775 baker = class_9826::new;
        for (ModelLoadingPlugin plugin : ModelLoadingPlugin.PLUGINS) {
            plugin.initialize((block, resolver) -> resolver.resolveBlockStates(new BlockStateResolver.Context() {
                public class_2248 block() {
                    return block;
                }

                public void setModel(class_2680 state, class_1087.class_9979 model) {
                    MODELS.computeIfAbsent(block, b -> new LinkedHashMap<>()).put(state, model.bake(state, baker));
                }
            }));
        }
    }

    private static Object id(class_1792 item) {
        return class_7923.field_41178.method_10221(item);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        System.out.println("Blocks:");
        for (class_2248 block : class_7923.field_41175) {
            System.out.printf("  %s light %d%n", class_7923.field_41175.method_10221(block), block.method_9595().method_11662().get(0).luminance);
        }
        System.out.println("Items:");
        for (class_1792 item : class_7923.field_41178) {
            System.out.printf("  %s (%s)%n", id(item), item.translationKey);
        }
        for (class_1761 group : class_7923.field_44687) {
            System.out.printf("Item group %s: title %s, icon %s, entries:%n", class_7923.field_44687.method_10221(group), group.displayName.key(), id(group.icon.get().item));
            for (class_1799 entry : group.entries()) {
                System.out.println("  " + id(entry.item));
            }
        }
        System.out.println("Shadeless models:");
        MODELS.forEach((block, models) -> models.forEach((state, model) -> {
            List<class_10889> parts = new ArrayList<>();
            model.method_68513(null, parts);
            QuadEmitter emitter = new QuadEmitter();
            model.emitQuads(emitter, null, null, state, null, face -> false);
            System.out.printf("  %s: texture %s, parts %s, quads:%n", class_7923.field_41175.method_10221(block), model.method_68511().texture(), parts);
            emitter.quads.forEach(quad -> System.out.println("    " + quad));
        }));
    }
}
