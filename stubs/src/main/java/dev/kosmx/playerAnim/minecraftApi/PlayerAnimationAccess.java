// Stand-in for playerAnimator's PlayerAnimationAccess.
package dev.kosmx.playerAnim.minecraftApi;

import net.minecraft.client.player.AbstractClientPlayer;

public class PlayerAnimationAccess {
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) { return player.animationData; }
}
