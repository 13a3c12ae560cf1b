// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

/**
 * This stub only stores the model and draws nothing, unlike GeckoLib's renderer.
 */
public class GeoEntityRenderer<T> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
}
