/*
 * Supplies the Romanian strings for a tree component through Java's ListResourceBundle. The public
 * constants are the lookup keys, and each one's value equals its own name. The private table pairs
 * each key with its text. A caller passes a constant to getString on the loaded bundle. The
 * superclass reads the table from getContents and answers later lookups from its own map.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_ro extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle with this base name and a Romanian locale resolves to this class
	 * because of the _ro suffix; keys not found here fall back along the usual locale parent
	 * chain.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	// TEXT
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

	// TOOL TIP
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";

	/**
	 * Tool-tip keys come in TITLE/TEXT pairs per control: the title names the control and the text
	 * explains how to use it.
	 */
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";

	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";

	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";

	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";

	/**
	 * The FDA_TEXT_ACTIONS help text names the button by its label Salt, so changing the
	 * TEXT_ACTIONS_GO_BUTTON value means updating that sentence too.
	 */
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

	// OTHER
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	/**
	 * Each image is labelled by the action a click performs, so COLLAPSED maps to Expandare and
	 * EXPANDED to Restrângere.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * Each row is {key, value} and uses the constants above, so callers and table share one
	 * spelling; ListResourceBundle throws on a null key or value, and a later row with a repeated
	 * key replaces the earlier one in its map.
	 */
	private static final Object[][] contents_ = {
		{ TEXT_ACTIONS_GO_BUTTON,"Salt" },

		{ FDA_TITLE_EXPAND_BRANCH,"Expandare ramură" },
		{ FDA_TEXT_EXPAND_BRANCH,"Când caseta este umplută sau colorată indică faptul că ramura arborelui este restrânsă. Faceţi clic pe casetă pentru a expanda ramura şi pentru a arăta toate elementele dintr-un grup anume." },

		{ FDA_TITLE_COLLAPSE_BRANCH,"Restrângere ramură" },
		{ FDA_TEXT_COLLAPSE_BRANCH,"Când caseta este goală indică faptul că ramura arborelui este expandată. Faceţi clic pe casetă pentru a restrânge ramura şi pentru a ascunde toate elementele dintr-un grup anume." },

		{ FDA_TITLE_EXPAND_ALL, "Expandare toate" },
		{ FDA_TEXT_EXPAND_ALL, "Faceţi clic pentru a expanda toate căile arborelui" },

		{ FDA_TITLE_COLLAPSE_ALL, "Restrângere toate" },
		{ FDA_TEXT_COLLAPSE_ALL, "Faceţi clic pentru a restrânge toate căile arborelui" },

		{ FDA_TITLE_ACTIONS, "Listă de acţiuni" },
		{ FDA_TEXT_ACTIONS, "Aceasta este o listă de acţiuni. După selectarea unei acţiuni faceţi clic pe Salt." },

		{ FDA_TITLE_ACTIONS_GO_BUTTON, "Butonul Salt" },
		{ FDA_TEXT_ACTIONS_GO_BUTTON, "Apăsaţi acest buton pentru a executa acţiunea selectată din lista derulantă." },

		{ TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Acţiuni arbore" },

		{ ALT_TAG_IMAGE_COLLAPSED, "Expandare" },
		{ ALT_TAG_IMAGE_EXPANDED, "Restrângere" },
		{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Restrângere toate căile" },
		{ ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expandare toate căile" },
		{ ALT_TAG_IMAGE_NODE_SELECTED, "Selectate" },
		{ ALT_TAG_IMAGE_NODE_UNSELECTED, "Neselectat" },

		{ "", "" }

	};

/**
 * Returns the static table itself rather than a copy; the superclass reads it when it first builds
 * its lookup map, not on every getString call.
 */
public Object[][] getContents() {
	return contents_;
}

}
