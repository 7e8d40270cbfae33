/*
 * Romanian (_ro) ListResourceBundle with two strings, looked up by the two key constants: a
 * default description text and the alt text for the default description image.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_ro extends ListResourceBundle {
	
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	
	public final static String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public final static String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
	
	public Object[][] getContents() {
		return contents_;
	}
	
	private final static Object[][] contents_ = {
		{DEFAULT_DESCRIPTION, "Nu este disponibil\u0103 nici o descriere"},
		{ALT_TAG_FDA_IMG_DEFAULT, "Zon\u0103 de descriere c\u00E2mp"},
		{"", ""}
	};
}
