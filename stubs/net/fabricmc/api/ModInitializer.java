// Stand-in for Fabric Loader's entry point.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
