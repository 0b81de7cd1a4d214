/*
 * A base block item that animates through GeckoLib. Subclasses choose the block and supply a
 * renderer. The client extension registered here builds that renderer the first time it is asked
 * and reuses it afterward. Each item keeps its own animation instance cache and registers no
 * animation controllers.
 */
package mdsc.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class MdscGeoBlockItem extends BlockItem implements GeoItem {
	/**
	 * The cache is built once per item object, from this item, and getAnimatableInstanceCache
	 * returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected MdscGeoBlockItem(Block block) {
		super(block, new Item.Properties());
	}

	/**
	 * Each extension object calls this at most once, on the first renderer request.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built lazily, so it is not created while the item is
				// constructed. Every later request returns the same object.
				if (renderer == null)
					renderer = createRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
