// Stand-in for Fabric API's common mod entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
