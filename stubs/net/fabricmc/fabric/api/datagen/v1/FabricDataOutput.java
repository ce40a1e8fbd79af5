// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
    public final String modId;

    public FabricDataOutput(String modId) {
        this.modId = modId;
    }
}
