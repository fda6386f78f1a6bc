/*
 * A frame holding one label that shows the splash image and sizes itself to that image, centred on
 * the screen.
 */
package SplashScreen;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

// *****************************************************************************
public class CL_SplashScreen extends JFrame
// *****************************************************************************
{
	JLabel m_lblImage = null;

	public CL_SplashScreen()
	// -------------------------------------
	{
		add( m_lblImage = new JLabel() );
	}

	public void positionAtCenter(int _iWidth, int _iHeight)
	// -------------------------------------
	{
		Dimension dScreen = Toolkit.getDefaultToolkit().getScreenSize();
		// Example: on a 1920 by 1080 screen a 400 by 200 image goes to x 760, y 440; integer
		// division drops any odd pixel.
		setBounds( (dScreen.width - _iWidth) / 2, (dScreen.height - _iHeight) / 2, _iWidth, _iHeight );
	}

	public void showImage(Image _img)
	// -------------------------------------
	{
		m_lblImage.setIcon( new ImageIcon(_img) );
		positionAtCenter( _img.getWidth(null), _img.getHeight(null) );
	}
}
