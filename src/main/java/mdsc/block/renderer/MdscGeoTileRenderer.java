/*
 * A shared GeckoLib block renderer. The given name becomes a ResourceLocation in the mdsc
 * namespace, and the defaulted block model derives its geometry, texture and animation paths from
 * it. T must be both a block entity and animatable.
 */
package mdsc.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MdscGeoTileRenderer<T extends BlockEntity & GeoAnimatable> extends GeoBlockRenderer<T> {
	public MdscGeoTileRenderer(String name) {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", name)));
	}
}
