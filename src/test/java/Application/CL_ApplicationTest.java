/*
 * Tests the directory-deleting logic by filling temporary folders, setting the application's
 * static fields as its main window would, and checking which entries survive and what the counters
 * read. A second temporary folder sits outside the tree under test, so a symbolic link into it can
 * check that deletion stays inside the selected root.
 */
package Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// *****************************************************************************
public class CL_ApplicationTest
// *****************************************************************************
{
	@Rule
	public TemporaryFolder m_Folder = new TemporaryFolder();
	@Rule
	public TemporaryFolder m_Outside = new TemporaryFolder();

	/**
	 * Creates an empty file under the test root, making any missing parent directories first, so
	 * paths like sub/d.txt work.
	 */
	File newFile(String _sPath) throws IOException
	// -------------------------------------
	{
		File f = new File(m_Folder.getRoot(), _sPath);
		f.getParentFile().mkdirs();
		f.createNewFile();
		return f;
	}

	/**
	 * The counters are static and survive between tests, so each test resets them here.
	 */
	void setUpAsMain(String _sFilter, boolean _bSubDirectories, boolean _bDirectories)
	// -------------------------------------
	{
		CL_Application.m_FileIN = m_Folder.getRoot();
		CL_Application.m_txtFilter = new JTextField(_sFilter);
		CL_Application.m_chkSubDirectories = new JCheckBox("Include sub directories", _bSubDirectories);
		CL_Application.m_chkDeleteAllDirectories = new JCheckBox("Delete also directories", _bDirectories);
		CL_Application.m_lblCurrentFile = new JLabel("...");
		CL_Application.m_iCountFilesDeleted = 0;
		CL_Application.m_iCountDirectoriesDeleted = 0;
	}

	/**
	 * With filter .txt and no sub directories, a.txt and B.TXT go, so the match ignores case;
	 * c.doc, the dot-file and sub/d.txt stay, giving 2 files deleted.
	 */
	@Test
	public void deletesOnlyTopLevelFilesOfTheFilter() throws IOException
	// -------------------------------------
	{
		File a = newFile("a.txt");
		File b = newFile("B.TXT");
		File doc = newFile("c.doc");
		File hidden = newFile(".hidden.txt");
		File deep = newFile("sub/d.txt");
		setUpAsMain(".txt", false, false);

		assertTrue(new DeleteFilesThread().deleteFiles(CL_Application.m_FileIN));

		assertFalse(a.exists());
		assertFalse(b.exists());
		assertTrue(doc.exists());
		assertTrue(hidden.exists());
		assertTrue(deep.exists());
		assertEquals(2, CL_Application.m_iCountFilesDeleted);
		assertEquals(0, CL_Application.m_iCountDirectoriesDeleted);
	}

	/**
	 * Filter .* with both options: a.doc and sub/deeper/b.log count as 2 files, deeper and sub as
	 * 2 directories; .keep and everything in .git must stay, and so must the file reached only
	 * through the link.
	 */
	@Test
	public void deletesEverythingWithSubDirectoriesAndDirectories() throws IOException
	// -------------------------------------
	{
		newFile("a.doc");
		File hidden = newFile(".keep");
		File sub = newFile("sub/deeper/b.log").getParentFile().getParentFile();
		File inHidden = newFile(".git/config");
		File outside = m_Outside.newFile("elsewhere.doc");
		Files.createSymbolicLink(new File(m_Folder.getRoot(), "link").toPath(), m_Outside.getRoot().toPath());
		setUpAsMain(".*", true, true);

		new DeleteFilesThread().deleteFiles(CL_Application.m_FileIN);

		assertFalse(sub.exists());
		assertTrue(hidden.exists());
		assertTrue(inHidden.exists());
		assertTrue(outside.exists());
		assertEquals(2, CL_Application.m_iCountFilesDeleted);
		assertEquals(2, CL_Application.m_iCountDirectoriesDeleted);
	}

	@Test
	public void filterMustStartWithADot()
	// -------------------------------------
	{
		// Spaces anywhere in the filter are expected to be removed, leaving .txt and a white
		// field.
		CL_Application.m_txtFilter = new JTextField(" . t x t ");
		assertTrue(CL_Application.isFilterOK());
		assertEquals(".txt", CL_Application.m_txtFilter.getText());
		assertEquals(Color.WHITE, CL_Application.m_txtFilter.getBackground());

		for (String sFilter : new String[] { "  ", "txt" })
		{
			CL_Application.m_txtFilter.setText(sFilter);
			assertFalse(CL_Application.isFilterOK());
			assertEquals(Color.RED, CL_Application.m_txtFilter.getBackground());
		}
	}
}
