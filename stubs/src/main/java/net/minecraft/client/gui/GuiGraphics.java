// Stand-in for Minecraft's GuiGraphics: draws nothing, records each texture it blits that exists.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null)
			blits.add(texture);
	}
}
