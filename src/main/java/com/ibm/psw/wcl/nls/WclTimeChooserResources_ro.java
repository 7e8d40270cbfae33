/*
 * Romanian (_ro) ListResourceBundle for a time chooser. It holds labels for hours, minutes and
 * seconds, AM and PM markers, OK and Cancel captions, and the title, help text and alt text for
 * the time panel icon.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_ro extends ListResourceBundle {

	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	/**
	 * The hour, minute and second labels are two-letter abbreviations, and the AM and PM markers
	 * keep their untranslated form.
	 */
	public final static String TEXT_HOURS = "TEXT_HOURS";
	public final static String TEXT_MINUTES = "TEXT_MINUTES";
	public final static String TEXT_SECONDS = "TEXT_SECONDS";
	public final static String TEXT_AM = "TEXT_AM";
	public final static String TEXT_PM = "TEXT_PM";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public final static String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";	
	public final static String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
	

	public Object[][] getContents() {
		return contents_;
	}

	private final static Object[][] contents_ = {	
		{ TEXT_HOURS, "OO"},	
		{ TEXT_MINUTES, "MM"},
		{ TEXT_SECONDS, "SS"},
		{ TEXT_AM, "AM"},
		{ TEXT_PM, "PM"},
		{ TEXT_OK_BUTTON, "OK"},
		{ TEXT_CANCEL_BUTTON, "Anulare"},
		{ FDA_TITLE_VIEW_TIME_PANEL, "Icoana or\u0103"},
		{ FDA_TEXT_VIEW_TIME_PANEL, "Face\u0163i clic pe acest\u0103 icoan\u0103 pentru a selecta o or\u0103."},
		{ ALT_TAG_VIEW_TIME, "Vizualizare or\u0103"},
		{"", ""}
	};

}
