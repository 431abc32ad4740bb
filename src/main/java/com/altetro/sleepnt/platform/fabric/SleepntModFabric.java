/*
 * Serves as the Fabric loader's entry point; its initialization hook runs no statements.
 */
package com.altetro.sleepnt.platform.fabric;

import net.fabricmc.api.ModInitializer;

public class SleepntModFabric implements ModInitializer {
    
    @Override
    public void onInitialize() {
    }
}
