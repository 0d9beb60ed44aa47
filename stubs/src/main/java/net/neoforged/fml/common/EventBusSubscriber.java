// Stand-in for NeoForge's net.neoforged.fml.common.EventBusSubscriber: marks a class whose static listeners the loader registers on the sides and the bus given.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * No modid attribute here, unlike NeoForge's annotation, which can name the mod.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/** The sides on which the class is registered. */
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	/** The bus the class is registered on: the game's, unless it names the mod's. */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
