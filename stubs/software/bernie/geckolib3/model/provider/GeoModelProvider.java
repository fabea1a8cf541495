// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	/**
	 * Only checks the file exists and returns an empty model, not GeckoLib's parsed one.
	 */
	public GeoModel getModel(ResourceLocation location) {
		read(location);
		return new GeoModel();
	}

	public static void read(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		if (GeoModelProvider.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
	}
}
