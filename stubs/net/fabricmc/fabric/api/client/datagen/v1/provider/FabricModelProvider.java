// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.*;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider {
    public final class_4910 blockStates = new class_4910();
    public final class_4915 itemModels = new class_4915();
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    // Fails, as Fabric's does, on a block or a (non-block) item of the mod left without a model.
    public void run() {
        // Fabric API's run takes a data writer, writes the JSON and returns a future; this one
        // writes nothing and returns nothing.
        generateBlockStateModels(blockStates);
        generateItemModels(itemModels);
        check("blockstate", class_7923.field_41175, blockStates.cubeAll::contains);
        check("item model", class_7923.field_41178, item -> item instanceof class_1747 || itemModels.models.containsKey(item));
    }

    private <T> void check(String kind, class_2378<T> registry, Predicate<T> declared) {
        List<class_2960> missing = new ArrayList<>();
        registry.forEach(entry -> {
            class_2960 id = registry.method_10221(entry);
            if (id.method_12836().equals(output.modId) && !declared.test(entry)) {
                missing.add(id);
            }
        });
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing " + kind + " definitions for: " + missing);
        }
    }
}
