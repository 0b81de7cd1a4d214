// Stand-in for GeckoLib's DefaultedBlockGeoModel: asset paths under the block folders.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedBlockGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation path;

	public DefaultedBlockGeoModel(ResourceLocation assetSubpath) { path = assetSubpath; }

	private ResourceLocation in(String folder, String ext) { return new ResourceLocation(path.m_135827_(), folder + "/block/" + path.m_135815_() + ext); }

	public ResourceLocation getModelResource(T animatable) { return in("geo", ".geo.json"); }

	public ResourceLocation getTextureResource(T animatable) { return in("textures", ".png"); }

	public ResourceLocation getAnimationResource(T animatable) { return in("animations", ".animation.json"); }
}
