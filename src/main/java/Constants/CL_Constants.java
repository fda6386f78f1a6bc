/*
 * Holds constants that implementing classes such as CL_Application use without qualification: the
 * program name and version shown in window and dialog titles, Font objects by family, style and
 * point size, and SimpleDateFormat instances named after their patterns.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

// ****************************************************************************
public interface CL_Constants 
// ****************************************************************************
{
	/**
	 * Joined with a space, these two strings form the main window title and the closing dialog
	 * title.
	 */
	public static final String SOFTWARE = "DeleteMyFiles";
	public static final String VERSION = "v2.0.0";
	
	// ---------------------------------------------------------------------------
	// DIVERS
	// ---------------------------------------------------------------------------
	public static final Font FONT_ARIAL_PLAIN_11 =  new Font("Arial Unicode MS",Font.PLAIN,11);
	/**
	 * The number in each name is the point size. Where the "Arial Unicode MS" family is missing,
	 * AWT substitutes its default logical font and keeps the requested style and size.
	 */
	public static final Font FONT_ARIAL_PLAIN_12 =  new Font("Arial Unicode MS",Font.PLAIN,12);
	public static final Font FONT_ARIAL_PLAIN_14 =  new Font("Arial Unicode MS",Font.PLAIN,14);
	public static final Font FONT_ARIAL_PLAIN_16 =  new Font("Arial Unicode MS",Font.PLAIN,16);
	public static final Font FONT_ARIAL_BOLD_11 =  new Font("Arial Unicode MS",Font.BOLD,11);
	public static final Font FONT_ARIAL_BOLD_12 =  new Font("Arial Unicode MS",Font.BOLD,12);
	public static final Font FONT_ARIAL_BOLD_14 =  new Font("Arial Unicode MS",Font.BOLD,14);
	public static final Font FONT_ARIAL_BOLD_16 =  new Font("Arial Unicode MS",Font.BOLD,16);
	public static final Font FONT_ARIAL_BOLD_18 =  new Font("Arial Unicode MS",Font.BOLD,18);
	public static final Font FONT_ARIAL_BOLD_20 =  new Font("Arial Unicode MS",Font.BOLD,20);
	public static final Font FONT_ARIAL_BOLD_24 =  new Font("Arial Unicode MS",Font.BOLD,24);

	public static final Font FONT_COURIER_PLAIN_12 =  new Font("Courier",Font.PLAIN,12);
	
    // -----------------------------------------------------------------------------------
	// DATE RELATED CONSTANTS
	// -----------------------------------------------------------------------------------
	public static DateFormat DATEFORMATHHmm = new SimpleDateFormat("HH:mm");
	/**
	 * Interface fields are implicitly public, static and final, so these formatter references
	 * cannot be reassigned even though final is not written. In the patterns, HH is the 0 to 23
	 * hour, mm the minutes and ss the seconds.
	 */
	public static DateFormat DATEFORMATHHmmss = new SimpleDateFormat("HH:mm:ss");
	public static DateFormat DATEFORMATyyyy = new SimpleDateFormat("yyyy");
	/**
	 * Capital MM is the month, so this pattern gives the two-digit month followed by the
	 * four-digit year, with no separator.
	 */
	public static DateFormat DATEFORMATMMyyyy = new SimpleDateFormat("MMyyyy");
	public static DateFormat DATEFORMATyyyyMMdd = new SimpleDateFormat("yyyyMMdd");
	/**
	 * This swaps day and month compared with yyyyMMdd: for day 05 of month 03, yyyyMMdd yields the
	 * year followed by 0305, while this pattern yields the year followed by 0503.
	 */
	public static DateFormat DATEFORMATyyyyddMM = new SimpleDateFormat("yyyyddMM");
	public static DateFormat DATEFORMATMMddyyyy = new SimpleDateFormat("MM/dd/yyyy");
	/**
	 * This pattern puts the day first, while the line above puts the month first, so the same text
	 * "03/05" means different dates under the two.
	 */
	public static DateFormat DATEFORMATddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
	public static DateFormat DATEFORMATMMddyyyyHHmm = new SimpleDateFormat("MM/dd/yyyy HH:mm");
	public static DateFormat DATEFORMATddMMyyyyHHmm = new SimpleDateFormat("dd/MM/yyyy HH:mm");
	public static DateFormat DATEFORMATMMddyyyyHHmmss = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
	public static DateFormat DATEFORMATddMMyyyyHHmmss = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	public static DateFormat DATEFORMATyyyyMMddHHmm = new SimpleDateFormat("yyyyMMddHHmm");
	public static DateFormat DATEFORMATyyyyddMMHHmm = new SimpleDateFormat("yyyyddMMHHmm");
	public static DateFormat DATEFORMATyyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");
	public static DateFormat DATEFORMATyyyyddMMHHmmss = new SimpleDateFormat("yyyyddMMHHmmss");

	
}
