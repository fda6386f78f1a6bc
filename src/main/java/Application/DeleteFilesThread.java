/*
 * Runs one deletion pass on its own thread. run resets the shared counters and disables the filter
 * field, the sub-directory box and the button. It then walks the chosen root through deleteFiles,
 * enables those controls again and reports the counts in a dialog. deleteFiles works depth-first:
 * each regular file goes to onFile, and each visited directory goes to onDirectory after its
 * children.
 */
package Application;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JOptionPane;

// *****************************************************************************
class DeleteFilesThread extends Thread implements Runnable
// *****************************************************************************
{
	public void run()
	{
		CL_Application.m_iCountFilesDeleted = 0;
		CL_Application.m_iCountDirectoriesDeleted = 0;
		CL_Application.m_txtFilter.setEnabled(false);
		CL_Application.m_chkSubDirectories.setEnabled(false);
		CL_Application.m_btnDelete.setEnabled(false);
		deleteFiles( CL_Application.m_FileIN );
		CL_Application.m_txtFilter.setEnabled(true);
		CL_Application.m_chkSubDirectories.setEnabled(true);
		CL_Application.m_btnDelete.setEnabled(true);

		JOptionPane.showMessageDialog(
                 null, 
                 CL_Application.m_iCountDirectoriesDeleted +
                 " Directorie(s), " +                   
                 CL_Application.m_iCountFilesDeleted + 
                 " File(s) deleted !",
                 CL_Application.SOFTWARE + " " + CL_Application.VERSION,
                 JOptionPane.INFORMATION_MESSAGE); 
	}
    
    public  boolean deleteFiles(File _d)
    // -------------------------------------
    {
        boolean bOK=true;
        
        // The walk descends into a visible, non-symlink directory when sub-directories are
        // selected, or into the root, compared case-insensitively. With the box unchecked, nested
        // directories fall to the else branch, fail isFile and are skipped.
        if ((CL_Application.m_chkSubDirectories.isSelected() &&  
             _d.isDirectory() && !_d.isHidden() && !Files.isSymbolicLink(_d.toPath())) ||
            _d.getPath().toLowerCase().equals(CL_Application.m_FileIN.getPath().toLowerCase())) 
        {
            File[] childs = _d.listFiles();
            if (childs != null)
            {
	            for (int i=0; i < childs.length; i++) 
	            	bOK = deleteFiles (childs[i]) && bOK;
            }
            
            // Every visited directory, the root included, reaches onDirectory only after its
            // children have been handled.
            bOK = onDirectory (_d) && bOK;
        }
        else 
        {
            if (_d.isFile()) 
            	bOK = onFile (_d) && bOK;
        }
        
        return bOK;
    }
    
    public boolean onDirectory(File _d)
    // ----------------------------
    {
    	// Hidden entries count as success without being shown or touched.
    	if (_d.isHidden()) return true;
    	
    	CL_Application.m_lblCurrentFile.setText(_d.getPath());
    	
    	if (CL_Application.m_chkDeleteAllDirectories.isSelected())
    	{
	    	if (_d.exists()) _d.delete();
	    	// File.delete cannot remove a directory that still has entries, for example files the
	    	// filter kept, so it remains and false is returned.
	    	if (_d.exists()) return false; // Erreur
	    	CL_Application.m_iCountDirectoriesDeleted++;
	    	
	    	return true;
    	}
    	else return true;
    }

    public boolean onFile(File _d)
    // -----------------------------
    {
    	if (_d.isHidden()) return true;
    	
    	CL_Application.m_lblCurrentFile.setText(_d.getPath());
    	
    	// ".*" matches every file; any other filter is a literal suffix compared in lower case, so
    	// ".TXT" matches "notes.txt".
    	if (CL_Application.m_txtFilter.getText().toLowerCase().equals(".*") ||
    		_d.getPath().toLowerCase().endsWith(CL_Application.m_txtFilter.getText().toLowerCase()))
    	{
	    	if (_d.exists()) _d.delete();
	    	if (_d.exists()) return false; // Erreur 
	    	CL_Application.m_iCountFilesDeleted++;
	    	
	    	return true;
    	}
    	else return true;
    }
}
