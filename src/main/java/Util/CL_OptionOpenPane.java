/*
 * Reuses a caller-supplied file chooser to ask for one directory, returning the chosen directory
 * or null.
 */
package Util;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

// *****************************************************************************
public class CL_OptionOpenPane
// *****************************************************************************
{
	public static File showOpenDialogDirectory(JFrame _parent, JFileChooser _fc, String _sTitle, String _sApprove, File _fDirectory)
	// -------------------------------------
	{
		// These settings stay on the passed chooser after the call returns.
		_fc.setDialogTitle(_sTitle);
		_fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		_fc.setCurrentDirectory(_fDirectory);

		if (_fc.showDialog(_parent, _sApprove) == JFileChooser.APPROVE_OPTION)
			return _fc.getSelectedFile();

		// Cancel, closing the dialog or an error all end here.
		return null;
	}
}
