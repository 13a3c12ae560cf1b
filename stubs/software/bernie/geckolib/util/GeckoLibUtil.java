// GeckoLib stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * The animatable is ignored here, unlike in GeckoLib.
	 */
	public static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(); }
}
