/*
 * Romanian (_ro) ListResourceBundle for a two-list picker, looked up by the key constants declared
 * here. It holds button captions, titles and descriptions for the add, remove and up/down move
 * controls, and image alt text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_ro extends ListResourceBundle {

	/**
	 * Base name without the locale suffix; ResourceBundle.getBundle appends the locale to reach
	 * this class.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	/**
	 * Each key constant's value equals its own name, and lookups match on that exact string, so
	 * changing a value breaks any lookup that uses the literal key.
	 */
	public final static String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public final static String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
	public final static String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public final static String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
       	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
      	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public final static String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public final static String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";	
	public final static String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public final static String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";	
	public final static String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public final static String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	/**
	 * The add and remove descriptions have identical text, and so do add-all and remove-all, since
	 * every one of them speaks of moving items into the other list.
	 */
	public final static String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public final static String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";	
	public final static String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public final static String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";	
	public final static String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public final static String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
	public final static String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public final static String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

		
	/**
	 * Returns the static array itself on each call, not a copy. ListResourceBundle builds its
	 * lookup map from it once, so edits made to the array after the first lookup are not seen.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The closing pair with an empty key and value is stored like any other entry.
	 * ListResourceBundle throws NullPointerException on a null key or value, so no element here
	 * may be null.
	 */
	private final static Object[][] contents_ = {
		{TEXT_ADD_BUTTON, "Ad\u0103ugare"},
		{TEXT_ADD_ALL_BUTTON, "Ad\u0103ugare total\u0103"},
		{TEXT_REMOVE_BUTTON, "\u00CEnl\u0103turare"},
		{TEXT_REMOVE_ALL_BUTTON, "\u00CEnl\u0103turare toate"},
		{TEXT_OK_BUTTON, "OK"},
	        {TEXT_CANCEL_BUTTON, "Anulare"},
		{FDA_TITLE_ADD_BUTTON, "Ad\u0103ugare articol"},
		{FDA_TITLE_ADD_ALL_BUTTON, "Ad\u0103ugare toate articolele"},
		{FDA_TITLE_REMOVE_BUTTON, "\u00CEnl\u0103turare articol"},
		{FDA_TITLE_REMOVE_ALL_BUTTON, "\u00CEnl\u0103turare toate articolele"},
		{FDA_TITLE_IMAGE_UP, "Mutare sus"},
		{FDA_TITLE_IMAGE_DOWN, "Mutare jos"},
		{FDA_TEXT_ADD_BUTTON, "Mut\u0103 articolul selectat \u00EEn cealalt\u0103 list\u0103."},
		{FDA_TEXT_ADD_ALL_BUTTON, "Mut\u0103 toate articolele \u00EEn cealalt\u0103 list\u0103."},
		{FDA_TEXT_REMOVE_BUTTON, "Mut\u0103 articolul selectat \u00EEn cealalt\u0103 list\u0103."},
		{FDA_TEXT_REMOVE_ALL_BUTTON, "Mut\u0103 toate articolele \u00EEn cealalt\u0103 list\u0103."},
		{FDA_TEXT_IMAGE_UP, "Mut\u0103 articolul selectat un nivel mai sus \u00EEn list\u0103."},
		{FDA_TEXT_IMAGE_DOWN, "Mut\u0103 articolul selectat un nivel mai jos \u00EEn list\u0103."},	
		{ALT_TAG_IMAGE_UP, "Sus"},
		{ALT_TAG_IMAGE_DOWN, "Jos"},
		{"","" }
    	  };
}
