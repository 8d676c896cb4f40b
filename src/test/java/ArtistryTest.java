/*
 * Runs Artistry at 400 by 300 so it adds its shapes, paints it into an off-screen image and checks
 * five pixel colours.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest
{
	@Test
	public void drawsThePicture()
	{
		Artistry program = new Artistry();
		program.setSize(400, 300);
		program.run();
		BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		program.paint(image.createGraphics());
		assertEquals(Color.RED.getRGB(), image.getRGB(20, 250));
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(92, 100));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(300, 100));
		// Green at y 271 but blue at 278 puts an edge between them.
		assertEquals(Color.GREEN.getRGB(), image.getRGB(300, 271));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(300, 278));
	}
}
