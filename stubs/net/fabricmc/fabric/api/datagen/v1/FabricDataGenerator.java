// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
    public final List<FabricModelProvider> providers = new ArrayList<>();
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        /**
         * Returns nothing, where Fabric API's addProvider returns the created provider.
         */
        public void addProvider(Function<FabricDataOutput, ? extends FabricModelProvider> factory) {
            providers.add(factory.apply(output));
        }
    }
}
