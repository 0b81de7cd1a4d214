// Stand-in for GeckoLib's GeoArmorRenderer: the armour bones by name and the stack prepared for the frame, draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	protected final GeoModel<T> model;
	protected ItemStack currentStack;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }

	public GeoModel<T> getGeoModel() { return model; }

	/** Holds the stack worn for this frame; with any argument missing it keeps the last one, so it can serve model look-ups. */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		if (entity != null && slot != null && baseModel != null)
			currentStack = stack;
	}

	public ItemStack getCurrentStack() { return currentStack; }

	/**
	 * Always null in this stub, since no render pass fills the bones.
	 */
	public GeoBone getHeadBone() { return head; }

	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }
}
