import installer.mainframe.StaticImageBox;

import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

/**
 * Shows the picture file named by the one argument in a window of its own size.
 */
public class ShowPicture {

  public static void main(String[] args) throws Exception {
    JFrame frame = new JFrame(args[0]);
    frame.add(new StaticImageBox(ImageIO.read(new File(args[0]))));
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    // pack sizes the window to the box's preferred size, which the image's dimensions set.
    frame.pack();
    frame.setVisible(true);
  }

}
