/*
 * Shows a fixed image, drawn at the top-left, in a panel sized to the image's pixels.
 */
package installer.mainframe;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class StaticImageBox extends JPanel implements SwingConstants {

  public Image image;

  public StaticImageBox(Image im) {
    image = im;
    // Size is taken once here, so assigning a new image later does not resize the panel.
    setPreferredSize(new Dimension(image.getWidth(this), image.getHeight(this)));
    setMinimumSize(getPreferredSize());
    setSize(getPreferredSize());
  }

  @Override
  public void paint(Graphics g) {
    g.drawImage(image, 0, 0, this);
  }

}
