/*
 * Builds the mod's three sound events in static initializers and registers each one under the
 * epitex namespace for the mixins to read. registerSounds only logs; calling it from onInitialize
 * forces the class to load, so registration happens then.
 */
package com.obrelia.emotionalBlock.sound;

import com.obrelia.emotionalBlock.NewTemplate;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSoundEvents {

    public static final class_3414 CUSTOM_BREAK = registerSound("custom_break");
    public static final class_3414 CUSTOM_PLACE = registerSound("custom_place");
    public static final class_3414 SILENT_PLACE= registerSound("silent_place");

    private static class_3414 registerSound(String id) {
        // For example, custom_break becomes epitex:custom_break.
        class_2960 identifier = class_2960.method_60655(NewTemplate.MOD_ID, id);
        class_3414 soundEvent = class_3414.method_47908(identifier);
        return class_2378.method_10230(class_7923.field_41172, identifier, soundEvent);
    }

    // The sounds are registered when this class is loaded; calling this method triggers that
    public static void registerSounds() {
        NewTemplate.LOGGER.info("Registering sounds");
    }
}
