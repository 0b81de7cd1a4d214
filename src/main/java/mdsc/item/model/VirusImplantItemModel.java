/*
 * Gives GeckoLib the fixed animation, geometry and texture locations in the mdsc namespace for
 * VirusImplantItem. The animatable argument is never read.
 */
package mdsc.item.model;

import mdsc.item.VirusImplantItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VirusImplantItemModel extends GeoModel<VirusImplantItem> {
	@Override
	public ResourceLocation getAnimationResource(VirusImplantItem animatable) {
		// The animation and geometry files share one base name, so renaming one asset without the
		// other breaks loading.
		return new ResourceLocation("mdsc", "animations/ddvirusimplantv2ob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VirusImplantItem animatable) {
		return new ResourceLocation("mdsc", "geo/ddvirusimplantv2ob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VirusImplantItem animatable) {
		return new ResourceLocation("mdsc", "textures/item/ddvirusimplanttexture.png");
	}

}
