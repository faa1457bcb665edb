// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention here, unlike Forge's Mod, which is read at runtime.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default {};

		Bus bus() default Bus.MOD;

		enum Bus {
			MOD
		}
	}
}
