/*
 * Romanian (_ro) ListResourceBundle for a theme chooser, looked up by the key constants. It holds
 * the combo box and preview labels, the combo box title and help text, and display names for three
 * themes.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_ro extends ListResourceBundle {

	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public final static String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public final static String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public final static String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public final static String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	/**
	 * The theme keys map to display text only, and the shown names differ from the key wording.
	 * Themes should therefore be matched by key, not by translated text.
	 */
	public final static String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public final static String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public final static String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	

	public Object[][] getContents() {
		return contents_;
	}

	private final static Object[][] contents_ = {

		{ TEXT_COMBOBOX_LABEL, "Selectare tem\u0103"},
		{ TEXT_PREVIEW_LABEL, "Previzualizare tem\u0103"},
		{ FDA_TITLE_COMBOBOX, "Teme"},
		{ FDA_TEXT_COMBOBOX, "Selecta\u0163i un nume tem\u0103 din lista derulant\u0103 pentru a previzualiza o tem\u0103."},
		{ TEXT_BASE_SKIN_NAME, "Implicit"},	
		{ TEXT_TUNGSTEN_SKIN_NAME, "Albastru-Corporate"},
		{ TEXT_SAGE_SKIN_NAME, "Verde-Corporate"},
		{"", ""}
	};

}
