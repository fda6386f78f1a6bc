/*
 * Drives the directory chooser from a helper thread, approving a given directory or cancelling,
 * and checks the value returned.
 */
package Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Test;

// *****************************************************************************
public class CL_OptionOpenPaneTest
// *****************************************************************************
{
	File showAndAnswer(final JFileChooser _fc, final File _fSelected)
	// -------------------------------------
	{
		// The dialog is modal and blocks this thread, so a second thread polls every 50 ms until
		// the chooser is showing and then answers.
		new Thread()
		{
			public void run()
			{
				try
				{
					while (!_fc.isShowing())
						Thread.sleep(50);
					// The answer runs on the Swing event thread, where component changes belong.
					SwingUtilities.invokeAndWait(new Runnable()
					{
						public void run()
						{
							if (_fSelected != null)
							{
								_fc.setSelectedFile(_fSelected);
								_fc.approveSelection();
							}
							else
								_fc.cancelSelection();
						}
					});
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}.start();

		File fTemp = new File(System.getProperty("java.io.tmpdir"));
		return CL_OptionOpenPane.showOpenDialogDirectory(null, _fc, "Select a directory", "Select", fTemp);
	}

	@Test
	public void returnsTheApprovedDirectoryOrNull()
	// -------------------------------------
	{
		// Made absolute before comparing, since the approved selection is checked for equality
		// with it.
		File fDir = new File(System.getProperty("java.io.tmpdir")).getAbsoluteFile();
		assertEquals(fDir, showAndAnswer(new JFileChooser(), fDir));
		assertNull(showAndAnswer(new JFileChooser(), null));
	}
}
