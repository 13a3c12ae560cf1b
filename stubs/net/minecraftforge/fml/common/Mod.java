// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Bus has no default here, whereas Forge's defaults to its game bus.
		 */
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus { MOD }
	}
}
