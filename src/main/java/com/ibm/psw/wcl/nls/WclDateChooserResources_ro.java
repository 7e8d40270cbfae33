/*
 * Supplies the Romanian (_ro) strings for a date chooser as a java.util.ListResourceBundle.
 * ListResourceBundle reads the key/value pairs from getContents into its lookup table, and the
 * public constants are the keys callers pass to fetch a value.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_ro extends ListResourceBundle {

	/**
	 * Base bundle name without the locale suffix, the form ResourceBundle.getBundle expects before
	 * it resolves this class for a Romanian locale.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public final static String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	public final static String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";	
	public final static String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public final static String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";	
	public final static String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";	
	public final static String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";	
	public final static String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";	
	public final static String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";	

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Two entries hold String arrays, so they need getStringArray or getObject, and getString on
	 * them throws ClassCastException. Month names start at index 0, so Calendar.MONTH 11 picks
	 * Decembrie. Day abbreviations start with Sunday at index 0, so Calendar.DAY_OF_WEEK, where
	 * Sunday is 1, must be reduced by one.
	 */
	private final static Object[][] contents_ = {
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Anulare"},	
		{TEXT_MONTH_NAMES, new String[]{"Ianuarie", "Februarie", "Martie", "Aprilie", "Mai", "Iunie", "Iulie", "August", "Septembrie", "Octombrie", "Noiembrie", "Decembrie"}},
		{TEXT_DAY_NAMES_ABBR, new String[]{"Dum", "Lun", "Mar", "Mie", "Joi", "Vin", "S\u00E2m"}},
		{FDA_TITLE_VIEW_CALENDAR, "Icoan\u0103 calendar"},
		{FDA_TEXT_VIEW_CALENDAR, "Face\u0163i clic pe aceast\u0103 icoan\u0103 ca s\u0103 vizualiza\u0163i calendarul \u015Fi s\u0103 selecta\u0163i data."},
		{ALT_TAG_VIEW_CALENDAR, "Vizualizare calendar"},
		{ALT_TAG_CLOSE, "\u00CEnchidere"},
		{ALT_TAG_NEXT_MONTH, "Luna urm\u0103toare"},
		{ALT_TAG_PREVIOUS_MONTH, "Luna anterioar\u0103"},
		{"",""},
	};
}
