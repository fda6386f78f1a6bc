/*
 * Starts the asynchronous loader against a visible undecorated splash frame and checks the frame
 * ends up centred at the image's size.
 */
package SplashScreen;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import org.junit.Test;

// *****************************************************************************
public class CL_SplashScreenTest
// *****************************************************************************
{
	@Test
	public void loaderShowsTheImageCentred() throws InterruptedException
	// -------------------------------------
	{
		CL_SplashScreen s = new CL_SplashScreen();
		s.setUndecorated(true);
		// A 1 by 1 start size shows the later bounds come from the loaded image, expected to be
		// 400 by 200.
		s.positionAtCenter(1, 1);
		s.setVisible(true);
		CL_AsyncImageLoader l = new CL_AsyncImageLoader(s);
		l.start();
		l.join();

		Dimension dScreen = Toolkit.getDefaultToolkit().getScreenSize();
		assertEquals(new Rectangle((dScreen.width - 400) / 2, (dScreen.height - 200) / 2, 400, 200), s.getBounds());
		s.dispose();
	}
}
