/*
 * Starts the program by showing a splash window for three seconds and asking up to three times for
 * a directory. It then builds a fixed-size window whose filter field, two checkboxes and DELETE
 * button control a deletion pass over that directory. The Swing components and the chosen root are
 * kept in package-level static fields so that DeleteFilesThread can read the options and update
 * the progress label, which means main must build them before any deletion runs. Pressing DELETE
 * checks the filter with isFilterOK and starts a new DeleteFilesThread only if the check passes.
 */
package Application;

import Constants.CL_Constants;

import SplashScreen.CL_AsyncImageLoader;
import SplashScreen.CL_SplashScreen;

import Util.CL_OptionOpenPane;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class CL_Application implements CL_Constants
{
	/**
	 * These fields stay null until main creates the window, and DeleteFilesThread reads them
	 * directly.
	 */
	static JTextField m_txtFilter = null;
	static JCheckBox m_chkSubDirectories = null;
	static JCheckBox m_chkDeleteAllDirectories = null;
	static JLabel m_lblCurrentFile = null;
	/**
	 * Each deletion run resets these counters and raises them once per successful removal; the
	 * closing dialog reports them.
	 */
	static int m_iCountFilesDeleted = 0;
	static int m_iCountDirectoriesDeleted = 0;
	static JButton m_btnDelete  = null;
	/**
	 * deleteFiles always descends into this root, whatever the sub-directory option says.
	 */
	static File m_FileIN = null;
	public static String m_sLang = "FRA";
	public static String m_sStyle = null;
	public static String DEFAULT_JAR = System.getProperty("user.dir");
	
	public static void main( String[] args )
	{
		  CL_SplashScreen s = new CL_SplashScreen();
		  s.setUndecorated(true);
		  s.positionAtCenter(1, 1);
		  s.setVisible(true);
		  // The loader thread is handed the splash window, and main hides the splash after three
		  // seconds whether or not the loader has finished.
		  CL_AsyncImageLoader l = new CL_AsyncImageLoader(s);
		  
		  l.start();
		  try 
		  {
			    Thread.sleep(3000);
		  } 
		  catch (InterruptedException e) 
		  {
			    e.printStackTrace();
		  }
		  
		  s.setVisible(false);
		  	
		  // Ask for the directory, at most 3 times
		  int iTrys=0;
		  m_FileIN = null;
		  
		  // The first pass always runs, and later passes run only while no directory has been
		  // chosen, so at most three dialogs appear; three cancels leave iTrys at 3 and the
		  // program exits.
		  while (iTrys==0 || (m_FileIN==null && iTrys<3))
		  {
			  m_FileIN = CL_OptionOpenPane.showOpenDialogDirectory( null,
                   new JFileChooser(),
                   SOFTWARE + " " + VERSION + " - Select a directory -", 
                   "Select",
                   new JFileChooser().getCurrentDirectory());
			  
			  iTrys++;
		  }
		  
		  if (m_FileIN == null)
			  System.exit(0);
		  
		  final JFrame frame = new JFrame();
		  frame.setTitle( SOFTWARE + " " + VERSION );
		  frame.setLayout( new GridBagLayout() );
		  frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        
		  // A single constraints object is reused for every cell, so each add sets gridx, gridy
		  // and gridwidth again, because values carry over from the previous component.
		  GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.ipadx = 10;
        c.ipady = 10;
        
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        JLabel lblFrom = null;
        frame.add(lblFrom = new JLabel( "From" ), c);
        lblFrom.setPreferredSize(new Dimension(100,25));
        c.gridx = 1;
        c.gridy = 0;
        c.gridwidth = 1;
        JLabel lblIN = null;
        frame.add(lblIN = new JLabel( m_FileIN.getPath() ), c);
        lblIN.setPreferredSize(new Dimension(500,25));
        lblIN.setForeground(Color.BLUE);

        c.gridx = 0;
        c.gridy = 1;
        c.gridwidth = 1;
        frame.add( new JLabel( "Filter" ), c);
        c.gridx = 1;
        c.gridy = 1;
        c.gridwidth = 1;
        // The default ".*" is the match-all value that onFile compares literally; it is not
        // treated as a regular expression.
        frame.add( m_txtFilter = new JTextField(".*"), c);
        m_txtFilter.setFont(FONT_ARIAL_BOLD_20);
        m_txtFilter.setPreferredSize(new Dimension(60,25));
        
        c.gridx = 0;
        c.gridy = 2;
        c.gridwidth = 2;
        frame.add( m_chkSubDirectories = new JCheckBox("Include sub directories"), c);
        m_chkSubDirectories.setPreferredSize(new Dimension(200,25));
        
        c.gridx = 0;
        c.gridy = 3;
        c.gridwidth = 2;
        frame.add( m_chkDeleteAllDirectories = new JCheckBox("Delete also directories"), c);
        m_chkDeleteAllDirectories.setPreferredSize(new Dimension(200,25));
        
        c.gridx = 0;
        c.gridy = 4;
        c.gridwidth = 2;
        frame.add( m_lblCurrentFile = new JLabel( "..." ), c);
        m_lblCurrentFile.setPreferredSize(new Dimension(600,25));
        m_lblCurrentFile.setForeground(Color.RED);
        c.gridx = 2;
        c.gridy = 4;
        c.gridwidth = 1;
        // The button sits in column 2 beside the progress label, which spans columns 0 and 1 of
        // row 4.
        frame.add( m_btnDelete = new JButton( "DELETE" ), c);
        m_btnDelete.addActionListener(new ActionListener() 
        {
        	public void actionPerformed(ActionEvent e) 
        	{
        		// Every click that passes the check starts a fresh thread, and that thread
        		// disables the button once it begins.
        		if (isFilterOK())
        		{
            		DeleteFilesThread t = new DeleteFilesThread();
            		t.start();
        		}
        	}
        });
        
        frame.pack();
        frame.setResizable(false); 
        frame.setLocationRelativeTo(null);
        frame.setVisible( true );
		
	}

	/**
	 * Removes every space from the field and writes the result back, then paints the field red and
	 * returns false if the text is empty or does not start with a dot; for example " . txt"
	 * becomes ".txt" and passes, while "txt" fails.
	 */
	public static boolean isFilterOK()
	{
		boolean isOK = true;
		
		m_txtFilter.setBackground(Color.WHITE);
		m_txtFilter.setText(m_txtFilter.getText().replace(" ",""));
		
		if (m_txtFilter.getText().equals(""))
		{
			m_txtFilter.setBackground(Color.RED);
			isOK=false;
		}
		else 
		{
			if (!m_txtFilter.getText().startsWith("."))
			{
				m_txtFilter.setBackground(Color.RED);
				isOK=false;
			}
		}
		
		return isOK;
	}
}
