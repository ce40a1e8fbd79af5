// Stand-in for Fabric API's FabricDataGenerator: keeps the packs and their providers for the host.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();
    private final FabricDataOutput output;

    public FabricDataGenerator(String modId) {
        this.output = new FabricDataOutput(modId);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public class Pack {
        public final List<FabricModelProvider> providers = new ArrayList<>();

        public <T extends FabricModelProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }
    }

    public interface Factory<T> {
        T create(FabricDataOutput output);
    }
}
