/*
 * Romanian (_ro) ListResourceBundle holding assorted widget strings. It covers titles and
 * descriptions for OK, Apply and Cancel buttons, pop-up menu alt text, error and required status
 * markers, editable combo box and text entry help, notebook and checkbox list labels, separator
 * text, and titles for a help-bubble frame and an auto-completion frame. Callers reach values
 * through the public key constants, whose values match their names. getContents hands the pair
 * table to ListResourceBundle, which builds its lookup map from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ro extends ListResourceBundle {
	
	private static final String  COPYRIGHT = "Licensed Materials-" +
	"Property of Sample Vendor\n" +
	"PS for the Web\n" +
	"(C)Copyright Sample " +
	"Vendor 2000,2010\n" +
	"All rights reserved\n" +
	"US Govt Users " +
	"Restricted Rights-Use," +
	"duplication,or disclosure " +
	"restricted by GSA ADP Schedule " +
	"Contract w/Sample Vendor";
	/**
	 * BUNDLENAME and CLASS_NAME hold the same base name, without the _ro suffix that
	 * ResourceBundle.getBundle adds when it resolves the Romanian locale.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public final static String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public final static String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";	
	public final static String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public final static String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";	
	public final static String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public final static String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public final static String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public final static String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	/**
	 * Alt text keys for the pop-up menu image, its submenus, the case with no available actions,
	 * and unavailable options.
	 */
	public final static String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public final static String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public final static String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	/**
	 * Short status words for the error and required markers; ALT_TAG_REQUIRED_FIELD_STATUS carries
	 * the longer required-field phrase.
	 */
	public final static String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public final static String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	public final static String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
	public final static String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
	
	/**
	 * The editable combo box texts describe a list whose last drop-down option adds a new item.
	 * The text entry texts prompt for that new item.
	 */
	public final static String FDA_TITLE_EDITABLE_COMBOBOX = "FDA_TITLE_EDITABLE_COMBOBOX";
	public final static String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public final static String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	public final static String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY";
		public final static String TEXT_NOTEBOOK_GO_BUTTON="TEXT_NOTEBOOK_GO_BUTTON";
		public final static String TEXT_NOTEBOOK_TAB_POPUP="TEXT_NOTEBOOK_TAB_POPUP";
	public final static String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
	public final static String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR";

	public final static String TEXT_BH_CONTENTFRAME_TITLE="TEXT_BH_CONTENTFRAME_TITLE";
	
	public final static String TEXT_TE_AUTO_COMPLETION_IFRAME="TEXT_TE_AUTO_COMPLETION_IFRAME";
	
	/**
	 * Returns the shared static table, not a copy. ListResourceBundle reads it once into its
	 * lookup map, so later edits to the array are not seen.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	
	/**
	 * Lookup is by key, so the order of pairs need not follow the order of declarations. Every key
	 * and value must be non-null, or ListResourceBundle throws NullPointerException when it loads
	 * the table.
	 */
	private final static Object[][] contents_ = {
		
		{FDA_TITLE_OK_BUTTON, "Butonul OK"},
		{FDA_TEXT_OK_BUTTON, "Ap\u0103sa\u0163i acest buton pentru a introduce \u015Fi salva date \u015Fi pentru a \u00EEnchide fereastra."},
		{FDA_TITLE_APPLY_BUTTON, "Butonul Aplicare"},
		{FDA_TEXT_APPLY_BUTTON, "Face\u0163i clic pe acest buton pentru a salva datele f\u0103r\u0103 a \u00EEnchide fereastra.  Ap\u0103sarea acestui buton nu cur\u0103\u0163\u0103 c\u00E2mpurile."},
		{FDA_TITLE_CANCEL_BUTTON, "Butonul Anulare"},
		{FDA_TEXT_CANCEL_BUTTON, "Ap\u0103sa\u0163i acest buton pentru a ie\u015Fi din fereastr\u0103 f\u0103r\u0103 a salva datele."},
		{FDA_TITLE_VIEW_MENU, "Vizualizare meniu pop-up"},
		{FDA_TEXT_VIEW_MENU, "Face\u0163i clic pe aceast\u0103 pictogram\u0103 pentru a vizualiza \u015Fi a porni ac\u0163iuni pentru un articol."},
		{ALT_TAG_POPUP_MENU, "Vizualizare meniu pop-up"},
		{ALT_TAG_POPUP_MENU_SUBMENU, "submeniu"},
		{ALT_TAG_POPUP_MENU_NO_ACTIONS, "Nu sunt ac\u0163iuni disponibile"},
		{ALT_TAG_ERROR_STATUS, "eroare"},
		{ALT_TAG_REQUIRED_STATUS, "necesar"},
		{ALT_TAG_REQUIRED_FIELD_STATUS, "C\u00E2mp necesar"},
		{ALT_TAG_POPUP_MENU_DISABLE_OPTION, "indisponibil"},
		{FDA_TITLE_EDITABLE_COMBOBOX, "List\u0103 de articole"},
		{FDA_TEXT_EDITABLE_COMBOBOX, "Selecta\u0163i un articol din list\u0103. Pute\u0163i ad\u0103uga un articol \u00EEn aceast\u0103 list\u0103 prin selectarea ultimei op\u0163iuni din lista derulant\u0103."},
		{FDA_TITLE_EDITABLE_TEXTENTRY, "C\u00E2mp de intrare"},
		{FDA_TEXT_EDITABLE_TEXTENTRY, "Introduce\u0163i noul articol pe care dori\u0163i s\u0103-l ad\u0103uga\u0163i \u00EEn lista derulant\u0103."},
					{TEXT_NOTEBOOK_GO_BUTTON, "Salt"},
					{TEXT_NOTEBOOK_TAB_POPUP, "Extindere fi\u015Fe orizontale"},
		{TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,"Afi\u015Fare numai articole selectate"},
		{ALT_TEXT_SEPARATOR,"separator"},
	{TEXT_BH_CONTENTFRAME_TITLE,"con\u0163inut bul\u0103 ajutor"},
		{TEXT_TE_AUTO_COMPLETION_IFRAME,"Cadru cu completare automat\u0103 pentru a introduce text"}

	};
}
