// Stand-in.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	public GuiGraphics(int width, int height) { image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB); }
	/**
	 * Ignores u, v and the texture size and scales the whole file; the game draws only the region
	 * at u, v.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			image.createGraphics().drawImage(ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())), x, y, width, height, null);
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
