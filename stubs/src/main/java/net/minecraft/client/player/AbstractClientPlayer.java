// Stand-in for Minecraft's AbstractClientPlayer; holds the playerAnimator layers made by the registered factories.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.minecraftApi.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final PlayerAssociatedAnimationData animationData;

	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
		animationData = new PlayerAssociatedAnimationData(this);
	}
}
