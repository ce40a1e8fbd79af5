// Stand-in for Fabric Loader and the game: loads the mod and prints what it did.
package net.fabricmc.loader;

import static net.minecraft.class_7923.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.client.model.loading.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.minecraft.*;

public class StandInLauncher {
    public static final Map<class_2680, class_1087> MODELS = new LinkedHashMap<>();
    public static final List<FabricModelProvider> PROVIDERS = new ArrayList<>();
    private static JsonObject mod;

    private static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(StandInLauncher.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }

    private static <T> void entrypoints(String key, Consumer<T> run) throws ReflectiveOperationException {
        // Only plain class names built through a public no-argument constructor work here; Fabric
        // Loader also accepts Class::member references.
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            run.accept((T) Class.forName(className.getAsString()).getConstructor().newInstance());
        }
    }

    // Loads the mod once per JVM.
    public static synchronized void start() throws ReflectiveOperationException {
        if (mod != null) {
            return;
        }
        mod = json("fabric.mod.json");
        entrypoints("main", ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer::onInitializeClient);
        class_7775 baker = class_9826::new;
        // Resolvers run and bake at once, right after the entrypoints, whereas the game does this
        // during resource loading.
        ModelLoadingPlugin.PLUGINS.forEach(plugin -> plugin.initialize((block, resolver) -> resolver.resolveBlockStates(new BlockStateResolver.Context() {
            public class_2248 block() {
                return block;
            }

            public void setModel(class_2680 state, class_1087.class_9979 model) {
                MODELS.put(state, model.bake(state, baker));
            }
        })));
        // Data-generation entrypoints run on every start, whereas Fabric runs them only in a
        // data-generation launch.
        entrypoints("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString()));
            entrypoint.onInitializeDataGenerator(generator);
            PROVIDERS.addAll(generator.providers);
        });
        PROVIDERS.forEach(FabricModelProvider::run);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        JsonObject lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        field_41175.forEach(block -> System.out.printf("Block %s, light %d%n", field_41175.method_10221(block), block.method_9595().method_11662().get(0).luminance));
        field_41178.forEach(item -> System.out.printf("Item %s, name %s%n", field_41178.method_10221(item), lang.get(item.translationKey)));
        for (class_1761 group : field_44687) {
            System.out.printf("Item group %s, title %s, icon %s, entries:%n", field_44687.method_10221(group), lang.get(group.displayName.key()), field_41178.method_10221(group.icon.get().item));
            group.entries().forEach(stack -> System.out.println("  " + field_41178.method_10221(stack.item)));
        }
        MODELS.forEach((state, model) -> {
            List<class_10889> parts = new ArrayList<>();
            model.method_68513(null, parts);
            QuadEmitter emitter = new QuadEmitter();
            model.emitQuads(emitter, null, null, state, null, face -> false);
            System.out.printf("Shadeless model of %s: %s, parts %s, quads:%n", field_41175.method_10221(state.block), model.method_68511(), parts);
            emitter.quads.forEach(quad -> System.out.println("  " + quad));
        });
        for (FabricModelProvider provider : PROVIDERS) {
            provider.blockStates.cubeAll.forEach(block -> System.out.println("Datagen: cube-all block state and model for " + field_41175.method_10221(block)));
            provider.itemModels.models.forEach((item, model) -> System.out.printf("Datagen: item model for %s, %s%n", field_41178.method_10221(item), model));
        }
    }
}
