/*
 * Fabric client entry point: calls Anemos.init, then has its KeyMappingImpl field run registerAll,
 * in that order.
 */
package princ.anemos.client;

import net.fabricmc.api.ClientModInitializer;

public class AnemosFabricClientModInitializer implements ClientModInitializer {

    public KeyMappingImpl keyMapping = new KeyMappingImpl();

    @Override
    public void onInitializeClient() {
        Anemos.init();
        keyMapping.registerAll();
    }
}
