package com.obrelia.emotionalBlock;

import com.obrelia.emotionalBlock.sound.ModSoundEvents;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewTemplate implements ModInitializer {
	/**
	 * Namespace of every sound id built in ModSoundEvents and the logger's name; changing it
	 * renames those ids.
	 */
	public static final String MOD_ID = "epitex";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
		// to load your mod. You can access Fabric and Common code in this
		// project.
		ModSoundEvents.registerSounds();

	}
}
