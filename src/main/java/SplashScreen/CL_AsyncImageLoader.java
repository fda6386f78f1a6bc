/*
 * Loads the splash image from the classpath on its own thread and passes it to the given splash
 * frame, which then resizes and centres itself; a read error is only printed.
 */
package SplashScreen;

import java.io.IOException;

import javax.imageio.ImageIO;

// *****************************************************************************
public class CL_AsyncImageLoader extends Thread
// *****************************************************************************
{
	CL_SplashScreen m_SplashScreen = null;

	public CL_AsyncImageLoader(CL_SplashScreen _s)
	// -------------------------------------
	{
		m_SplashScreen = _s;
	}

	public void run()
	// -------------------------------------
	{
		try
		{
			m_SplashScreen.showImage( ImageIO.read( CL_AsyncImageLoader.class.getResource("/splash.png") ) );
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
