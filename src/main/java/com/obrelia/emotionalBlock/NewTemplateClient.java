package com.obrelia.emotionalBlock;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; empty, since sounds are registered by the common initializer.
 */
public class NewTemplateClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        // This method is invoked by the Fabric mod loader when it is ready
		// to load your mod. You can access Fabric and Common code in this
		// project.

	}
}
