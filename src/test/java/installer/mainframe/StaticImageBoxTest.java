/*
 * Wraps a 3-by-2 image holding one red pixel in the box, then checks its sizes and that painting
 * onto a larger black canvas puts that pixel at the same spot.
 */
package installer.mainframe;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * Checks that the box takes its sizes from the image and paints it unscaled at the origin.
 */
public class StaticImageBoxTest {

  @Test
  public void sizesToImageAndPaintsItUnscaledAtOrigin() {
    BufferedImage picture = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
    picture.setRGB(2, 1, 0xff0000);
    StaticImageBox box = new StaticImageBox(picture);
    Dimension size = new Dimension(3, 2);
    assertEquals(size, box.getPreferredSize());
    assertEquals(size, box.getMinimumSize());
    assertEquals(size, box.getSize());

    BufferedImage canvas = new BufferedImage(5, 5, BufferedImage.TYPE_INT_RGB);
    box.paint(canvas.getGraphics());
    // Masking drops the alpha byte from getRGB, so an unscaled copy at the origin reads exactly
    // 0xff0000 at (2,1).
    assertEquals(0xff0000, canvas.getRGB(2, 1) & 0xffffff);
    // Row 2 lies below the image's two rows, so this pixel keeps the canvas's initial black.
    assertEquals(0, canvas.getRGB(2, 2) & 0xffffff);
  }

}
