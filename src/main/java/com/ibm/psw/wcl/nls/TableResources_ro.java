/*
 * Supplies the Romanian text for a table widget's status lines, buttons, filter and sort dialogs,
 * accessibility titles and descriptions, and image alt text, as a ListResourceBundle. Each public
 * constant holds a lookup key that a caller passes to getString, and the private contents_ array
 * pairs each key with its Romanian value. getContents hands that array to ListResourceBundle,
 * which builds its lookup map from it on first use. The _ro suffix on the class name is what lets
 * ResourceBundle.getBundle(BUNDLENAME, locale) choose this class for a Romanian locale, and keys
 * not found here fall back to the parent bundle. A few key strings differ from their field names,
 * so callers must use the constants rather than spelling the names out.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because ResourceBundle.getBundle creates
 * the bundle reflectively from its class name and cannot pass arguments.
 */
public class TableResources_ro extends ListResourceBundle {
    /**
     * Base name without the _ro suffix; getBundle adds locale suffixes to it, so this name with a
     * Romanian locale loads this class, while other locales load their own suffixed classes or the
     * base one. It is the only constant here that is not a lookup key, and it has no row in
     * contents_.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    // Table
    /** %1=number */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /** %1=number */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    /** %1=number */
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    /** %1=number */
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /** %1=current page, %2=total pages */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /** The select menu list choice of no action */    
    public static final String TEXT_NONE = "TEXT_NONE";    
    /** A Go button. */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    /** A refresh button. */
    public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
    /** The text in the "Go" button to apply the selected action. */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /** The "OK" button */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    /** The "CANCEL" button */
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    /** A top-level column which holds selection checkboxes */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /** The title of the filter menu item which clears the active column filter */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /** Heading for quick filter links */  
    public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";             
            
    // string filter options
    /** Option for the string filter dialog "contains" condition */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    /** Option for the string filter dialog "does not contain" option */
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    /** Option for the string filter dialog "starts with" condition */
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    /** Option for the string filter dialog "ends with" condition */
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /** A checkbox option for the string filter dialog for whether the match is case sensitive */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    /** Option for the string filter dialog "matches with" condition */
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    /** Option for the string filter dialog "is empty" condition */
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    /** Option for the string filter dialog "is not empty" condition */
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /** A table header in the string filter dialog for which text to match */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    /** A table header in the string filter dialog for how to match the text */
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";

    // number filter options
    /** A table header in the number filter dialog for how to match the numbers */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    /** A table header in the number filter dialog for the starting number in a range */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    /** A table header in the number filter dialog for the ending number in a range */
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /** Option for the number filter dialog for whether to show all numbers */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    /** Option for the number filter dialog for numbers less than the number specified */
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /** Option for the number filter dialog for numbers less than or equal to the number specified */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";    	
    /** Option for the number filter dialog for numbers greater than the number specified */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    /** Option for the number filter dialog for numbers greater than or equal to range given */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";    
    /** Option for the number filter dialog for numbers equal to the number specified */
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    /** Option for the number filter dialog for numbers not equal to the number specified */
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /** Option for the number filter dialog for numbers between the two range given */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    /** Option for the number filter dialog for numbers between the range given */
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    // date filter options
    /** A table header in the date filter dialog for how to match the dates */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    /** A table header in the date filter dialog for the start date of the range */ 
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    /** A table header in the date filter dialog for the end date of the range */ 
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    /** A table header in the date filter dialog for the start time of the range */ 
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    /** A table header in the date filter dialog for the end time of the range */ 
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    /** Option for the date filter dialog for whether to show all dates */ 
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    /** Option for the date filter dialog for dates before a specified date */
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    /** Option for the date filter dialog for dates after a specified date */
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";    
    /** Option for the date filter dialog for dates between the date range given */
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";  
    
    // sort dialog options
    /** A table header in the sort dialog for the primary sort */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    /** A table header in the sort dialog for the secondary sort */
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    /** A table header in the sort dialog for the tertiary (third) sort */
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    /** A table header in the sort dialog for the quaternary (fourth) sort */
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    /** A table header in the sort dialog for the quinary (fifth) sort */
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /** A table header in the sort dialog for ascending */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    /** A table header in the sort dialog for descending */
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

    // boolean filter options
    /** A table header in the boolean filter dialog for the boolean options */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    /** Option for the boolean filter for true values */
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    /** Option for the boolean filter for false values */
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    /** Option for the boolean filter for both true and false values */
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    /** A radiobutton for the boolean filter for true-only values */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    /** A radiobutton for the boolean filter for false-only values */
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    // select filter option
    /** A table header in the select filter dialog which indicates the options to select from */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    // STATUS
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    /**
     * Like TEXT_TABLE_ACTIONS_LABEL above, its Romanian value is framed by three dashes on each
     * side, and a caller that shows it as a list entry displays those dashes as part of the text.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * Holds the same Romanian word as TEXT_BOOLEANFILTER_ITEMS, but as its own key it can be
     * retranslated without changing the boolean filter's header.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    
    /**
     * Unlike the visible action list labels, its value has no dashes around it; a separate key
     * lets this hidden name differ from the text shown in the list.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * Names the page number field in plain words; TEXT_FDATITLE_PAGE_ENTRY further down is a
     * separate key whose value is a single word, so the two can be worded apart.
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    
    /** Label appearing next to table actions drop down menu */
    public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
    /**
     * Its value is a full action phrase, like the change-all-selected key just above, and both
     * rows sit next to each other in contents_.
     */
    public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
    /**
     * A one-word choice for the quick filter menu; it is a different key from TEXT_NONE,
     * TEXT_NO_FILTER and TEXT_BOOLEANFILTER_EITHER, whose values are other words.
     */
    public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
    /**
     * Its value names a frame for a data retrieval error; ALT_TAG_IMAGE_ERROR further down holds
     * the separate alt text for the error image.
     */
    public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
    
    /** Table quick filter drop down menu */
    public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
    
    // Rows
    public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";    
    /**
     * Title for the rows-per-page text field; TEXT_ROW_COUNT above is only the short visible word,
     * while this value spells out that the number is per page.
     */
    public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
    /**
     * The up and down arrow titles use an abbreviated word for number in their values, which keeps
     * them shorter than the text field's title.
     */
    public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";    
    /**
     * Paired with the up arrow title; both keys must have rows in contents_ or lookups fall
     * through to the parent bundle.
     */
    public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";

    // Fully Described Access Text and Titles  

    // Table actions 
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    /**
     * Accessibility pairs. Each TEXT_FDATITLE_ value is a short label, and the matching
     * TEXT_FDATEXT_ value is a full sentence describing the same control. Key strings equal the
     * field names, except the sort dialog's, which number the levels from SORT0. A new control
     * needs both constants and a row for each in contents_.
     */
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The Go button's description tells the user to pick from the drop-down list first, which
     * matches the action list description just above it.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    /**
     * Short title for the same Go button whose visible label is TEXT_ACTIONS_GO_BUTTON;
     * TEXT_FDATITLE_PAGE_GO_BUTTON further down has the same Romanian value but is a separate key
     * for the paging button.
     */
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * Description says the button enters and saves data and closes the window, in contrast to the
     * Cancel text below, which says it leaves without saving.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    /**
     * Title for the OK button; its value repeats the visible OK label after the word for button.
     */
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    /**
     * Description for Cancel, saying the window closes without saving the data.
     */
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    /**
     * Title for Cancel; the visible label comes from TEXT_CANCEL_BUTTON, a different key with a
     * shorter value.
     */
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    
    // String Filters
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    /**
     * Title value is the same phrase as the visible TEXT_STRINGFILTER_MATCHCASE label, while its
     * FDATEXT partner explains that checking the box makes upper and lower case count.
     */
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";

    /**
     * Description tells the user to type text, numbers or other characters to filter the column
     * by.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    /**
     * Title with the same one-word value as the visible TEXT_STRINGFILTER_TEXT header.
     */
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";

    /**
     * Description lists the contains, does-not-contain, starts-with and ends-with choices and
     * gives a worked example of showing only family names that start with the letter a.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    /**
     * Title shares its one-word value with the number and date filter condition titles, but each
     * is a separate key.
     */
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

    // Sort Dialog
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    /**
     * Key string ends in SORT0, not FIRSTSORT; the five sort levels are numbered 0 to 4, so the
     * fifth level's key ends in SORT4.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    /**
     * Second-level title; its key string ends in SORT1.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    /**
     * The second through fifth FDATEXT sort values in contents_ are the same sentence, so changing
     * that wording for one level means editing all four rows.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    /**
     * Third-level title, keyed SORT2.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    /**
     * Same description as the second level; only the key differs.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    /**
     * Fourth-level title, keyed SORT3.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    /**
     * Same description as the second level.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    /**
     * Fifth and last level title, keyed SORT4.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * Same description as the second level.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    /**
     * Unlike the numbered levels, this key string matches its field name; the description asks the
     * user to choose ascending or descending.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    /**
     * Title for the sort order control; the visible choices come from TEXT_SORTDIALOG_ASCENDING
     * and TEXT_SORTDIALOG_DESCENDING.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

    // Boolean Filters
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    /**
     * Title for the boolean filter's choices; its FDATEXT partner explains that choosing all items
     * applies no filter to the table data.
     */
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

    // Select Filters
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    /**
     * Title for the select filter's single item list; its description says one entry is picked
     * from the drop-down list to show.
     */
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * Description of the starting number field; the end number description in contents_ is the
     * same sentence.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    /**
     * Title for the first number field, same value as the visible TEXT_NUMBERFILTER_STARTNUMBER
     * header.
     */
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    /**
     * Description for the second number field, identical in contents_ to the first one's.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * Title for the second number field.
     */
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * Description lists the all, less, greater, equal, not-equal and between choices and gives an
     * example of showing only numbers between 1 and 5.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    /**
     * Title for the number condition list.
     */
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Start date description, which also points the user to a calendar icon; the end date
     * description is the same sentence.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    /**
     * Title for the start date field.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    /**
     * End date description, identical to the start date's.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    /**
     * Title for the end date field.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    /**
     * Start time description, which points to a clock icon instead of a calendar; the end time
     * description is the same sentence.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    /**
     * Title for the start time field.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    /**
     * End time description, identical to the start time's.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    /**
     * Title for the end time field.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * Description lists all dates, before, after and between, with a worked example of a range
     * between two days.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    /**
     * Title for the date condition list.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Description for the previous-page icon; the next-page description below differs only in the
     * word for previous or next.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    /**
     * Title with the same value as ALT_TAG_IMAGE_PREVIOUS, but it is a separate key.
     */
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    /**
     * Description for the page number field tells the user to type a page number and then press
     * Go, which ties it to the page Go button below.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    /**
     * Short title for the page number field; TEXT_PAGE_ENTRY_HIDDEN_LABEL is a separate, longer
     * label for it.
     */
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    /**
     * Description says the button goes to the page typed in the field before it.
     */
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    /**
     * Title with the same value as TEXT_FDATITLE_ACTIONS_GO_BUTTON, used for the paging button
     * rather than the actions button.
     */
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    /**
     * Description for the next-page icon.
     */
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    /**
     * Title with the same value as ALT_TAG_IMAGE_NEXT.
     */
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";

    // Selection Text and Titles
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    /**
     * Description for radio selection says only one item can be selected.
     */
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    /**
     * Description for checkbox selection says several boxes can be checked.
     */
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    /**
     * Title for the multiple selection checkbox.
     */
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * Description for the select-all icon, covering all items in the table.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    /**
     * Title for select-all, same value as ALT_TAG_IMAGE_SELECT_ALL.
     */
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    /**
     * Description for deselect-all, covering the selected items in the table.
     */
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    /**
     * Title for deselect-all; ALT_TAG_IMAGE_DESELECT_ALL is a separate key with a differently
     * worded value.
     */
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";

    // Tool Bar Text and Titles
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    /**
     * Show and hide filter row descriptions use the same sentences apart from adding or removing
     * the row, and both quote the filter link word inside escaped double quotes.
     */
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    /**
     * Description for removing the filter row, matching the show description above.
     */
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    /**
     * Title for hiding the filter row.
     */
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * Description says each column's filter sits under its header and is opened by clicking it.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    /**
     * Title for editing a filter's content.
     */
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The APPLY pair's Romanian title says the filter is off and its text says clicking turns it
     * on, so the key names what a click does, not the filter's current state.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    /**
     * Title meaning the filter is inactive, shown alongside the apply icon.
     */
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    /**
     * The UNAPPLY pair is the reverse: its title says the filter is on and the text says clicking
     * turns it off.
     */
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    /**
     * Title meaning the filter is active.
     */
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Description says the column's data has changed and clicking reapplies the filter to it.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    /**
     * Title for the recycle icon.
     */
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Description says clearing returns every filter to its starting state.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    /**
     * Title with the same value as ALT_TAG_IMAGE_CLEAR_FILTERS.
     */
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    /**
     * Description says the sort is cleared for every column.
     */
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    /**
     * Title with the same value as ALT_TAG_IMAGE_CLEAR_SORTS.
     */
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * Description for opening the sort criteria editor.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    /**
     * Title for editing sorts.
     */
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Description says collapsing hides the table body while column headers and filter and sort
     * rows stay visible.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    /**
     * Title for collapsing the table.
     */
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    /**
     * Description for expanding the table again.
     */
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    /**
     * Title for expanding the table.
     */
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

	/**
	 * The action bar pairs list the title before the text, the reverse of most groups above;
	 * declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	/**
	 * Description for showing the inline action bar.
	 */
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	/**
	 * Title for hiding the inline action bar.
	 */
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	/**
	 * Description for hiding the inline action bar.
	 */
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	/**
	 * Title for closing the inline action bar.
	 */
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	/**
	 * Description for closing the inline action bar.
	 */
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    
    // Column Headers Text and Titles
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    /**
     * Description says the column is ascending and a click sorts it descending.
     */
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    /**
     * Title for a column sorted descending.
     */
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    /**
     * Description says the column is descending and a click sorts it ascending.
     */
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    /**
     * Title for an unsorted column.
     */
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    /**
     * Description says a click on an unsorted column sorts it ascending, the same target as the
     * descending icon's click.
     */
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * Title for the configure columns icon.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    /**
     * Description for configuring the table's columns.
     */
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";  
    
    // Alternate text and title (Alt Tags)
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    /**
     * The next-image alt text matches TEXT_FDATITLE_NEXT but is looked up by its own key.
     */
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * RADIO_ON and SELECT_ON share one value, as do RADIO_OFF and SELECT_OFF, so radio and
     * checkbox images read the same in this locale.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    /**
     * Same value as ALT_TAG_IMAGE_SELECT_OFF.
     */
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    /**
     * Same value as ALT_TAG_IMAGE_RADIO_ON.
     */
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    /**
     * Same value as ALT_TAG_IMAGE_RADIO_OFF.
     */
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * Alt text for the image of a false boolean cell.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    /**
     * Alt text for the image of a true boolean cell.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    /**
     * Alt text for the select-all image.
     */
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    /**
     * Alt text for the deselect-all image.
     */
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    /**
     * Alt text for the show filter row image.
     */
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    /**
     * Alt text for the hide filter row image.
     */
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * As with the FDA pair, this alt text says the filter is inactive, the state in which the
     * apply image appears.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    /**
     * Alt text saying the filter is active.
     */
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    /**
     * Alt text saying the filter needs recycling.
     */
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    /**
     * Alt text for the clear filters image.
     */
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    /**
     * Alt text for the clear sorts image.
     */
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    /**
     * Alt text for the edit sort image.
     */
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * The three sort image alt texts state both the current order and what a click does, after a
     * dash.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    /**
     * Descending alt text; a click sorts ascending.
     */
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    /**
     * Unsorted alt text; a click sorts ascending.
     */
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    /**
     * Alt text for the collapse image.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    /**
     * Alt text for the expand image.
     */
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    
	/**
	 * Alt text for showing the action bar, same value as TEXT_FDATITLE_SHOW_ACTION_BAR.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	/**
	 * Alt text for hiding the action bar.
	 */
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	/**
	 * Alt text for closing the action bar.
	 */
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	/**
	 * Alt text for the configure columns image.
	 */
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * Alt text for the export data image; no FDA title or text keys are declared for export.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	/**
	 * Alt text for an error image, about data collection.
	 */
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";

	/**
	 * Its key string reads ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN rather than repeating the field
	 * name, so a lookup only finds this row through the constant or that exact string.
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
	
    /**
     * Returns the static contents_ array itself, not a copy; ListResourceBundle reads it when it
     * builds its key lookup map.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a key and its Romanian value, and row order has no effect on lookup because the
     * rows are loaded into a map. Values with {0} and {1} are patterns for the caller to fill in;
     * for example, MessageFormat with 2 and 5 turns the TEXT_PAGE_COUNT value into Pagina 2 din 5.
     * The four status values start with a space, and that space is part of the string returned.
     */
    private static final Object[][] contents_ = {
        { TEXT_STATUS_TOTAL, " Total: {0}"},
        { TEXT_STATUS_FILTERED, " Filtrate: {0}"},
        { TEXT_STATUS_DISPLAYED, " Afişate: {0}"},
        { TEXT_STATUS_SELECTED, " Selectate: {0}"},
        { TEXT_PAGE_COUNT, "Pagina {0} din {1}"},
        { TEXT_NONE, "Niciuna"},
        { TEXT_GO_BUTTON, "Salt"},
        { TEXT_REFRESH_BUTTON, "Reîmprospătare"},
        { TEXT_ACTIONS_GO_BUTTON, "Salt"},
        { TEXT_OK_BUTTON, "OK"},
        { TEXT_CANCEL_BUTTON, "Anulare"},
        { TEXT_SELECTION_COLUMN_TITLE, "Selectare"},
        { TEXT_NO_FILTER, "Filtru"},        
        { TEXT_QUICK_FILTER, "Filtru rapid"},
        { TEXT_STRINGFILTER_CONTAINS, "Conţine"},
        { TEXT_STRINGFILTER_NOT_CONTAINED, "Nu conţine"},
        { TEXT_STRINGFILTER_STARTSWITH, "Începe cu"},        
        { TEXT_STRINGFILTER_ENDSWITH, "Se sfârşeşte cu"},
        { TEXT_STRINGFILTER_MATCHCASE, "Potrivire majuscule"},
        { TEXT_STRINGFILTER_MATCHES, "Potriviri"},
        { TEXT_STRINGFILTER_IS_EMPTY, "Este gol"},
        { TEXT_STRINGFILTER_NOT_EMPTY, "Nu este gol"},
        { TEXT_STRINGFILTER_TEXT, "Text"},
        { TEXT_STRINGFILTER_CONDITION, "Condiţie"},
        { TEXT_SORTDIALOG_FIRSTSORT, "Prima sortare"},
        { TEXT_SORTDIALOG_SECONDSORT, "A doua sortare"},
        { TEXT_SORTDIALOG_THIRDSORT, "A treia sortare"},
        { TEXT_SORTDIALOG_FOURTHSORT, "A patra sortare"},
        { TEXT_SORTDIALOG_FIFTHSORT, "A cincea sortare"},
        { TEXT_SORTDIALOG_ASCENDING, "Crescător"},
        { TEXT_SORTDIALOG_DESCENDING, "Descrescător"},
        { TEXT_BOOLEANFILTER_ITEMS, "Articole"},
        { TEXT_BOOLEANFILTER_TRUE, "Articole bifate"},
        { TEXT_BOOLEANFILTER_FALSE, "Articole nebifate"},
        { TEXT_BOOLEANFILTER_EITHER, "Toate articolele"},
        { TEXT_BOOLEANFILTER_TRUE_HEADER, "Bifate"},
        { TEXT_BOOLEANFILTER_FALSE_HEADER, "Nebifate"},
        { TEXT_NUMBERFILTER_CONDITION, "Condiţie"},
        { TEXT_NUMBERFILTER_STARTNUMBER, "Număr"},
        { TEXT_NUMBERFILTER_ENDNUMBER, "Număr 2"},
        { TEXT_NUMBERFILTER_ALL_NUMBERS, "Toate numerele"},
        { TEXT_NUMBERFILTER_LESS_THAN, "Numere mai mici ca"},
        { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Numere mai mici sau egale cu"},
        { TEXT_NUMBERFILTER_GREATER_THAN, "Numere mai mari ca"},
        { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numere mai mari sau egale cu"},
        { TEXT_NUMBERFILTER_EQUAL_TO, "Numere egale cu"},
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numere diferite de"},
        { TEXT_NUMBERFILTER_BETWEEN, "Numere între"},
        { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numere între inclusiv"},
        { TEXT_DATEFILTER_CONDITION, "Condiţie"},
        { TEXT_DATEFILTER_STARTDATE, "Dată"},
        { TEXT_DATEFILTER_ENDDATE, "Dată 2"},
        { TEXT_DATEFILTER_STARTTIME, "Oră"},
        { TEXT_DATEFILTER_ENDTIME, "Oră 2"},
        { TEXT_DATEFILTER_ALL_DATES, "Toate datele"},
        { TEXT_DATEFILTER_BEFORE, "Date până la"},
        { TEXT_DATEFILTER_AFTER, "Date de la"},
        { TEXT_DATEFILTER_BETWEEN, "Date între"},
        { TEXT_SELECTFILTER_ITEM, "Articol"},
        { TEXT_TABLE_ACTIONS_LABEL, "--- Acţiuni tabele ---"},
        { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Selectare acţiune ---"},
        { TEXT_STATUSINFOFILTER_ITEMS, "Articole"},
        { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Acţiuni tabelă"},
        { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Număr pagină"},
        { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Modificare toate selectate"},
        { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Restaurare la valori implicite" },
        { TEXT_QUICKFILTER_ALL, "Toate"},
        { TEXT_TABLE_RETRIEVAL_ERR, "Cadru eroare extragere date tabelă" },
        { TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Cadru listă coloane derulante filtru rapid tabelă"},
        { TEXT_ROW_COUNT, "Rânduri"},
		{ TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Număr de rânduri per pagină"},
		{ TEXT_ROW_COUNT_UPARROW_TITLE, "Creştere nr. rânduri per pagină"},
		{ TEXT_ROW_COUNT_DOWNARROW_TITLE, "Reducere nr. rânduri per pagină"},
		{ TEXT_FDATITLE_ACTIONS, "Listă de acţiuni"},
		{ TEXT_FDATEXT_ACTIONS, "Aceasta este o listă de acţiuni. După selectarea unei acţiuni faceţi clic pe Salt."},
		{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Butonul Salt"},
		{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Apăsaţi acest buton pentru a executa acţiunea selectată din lista derulantă."},
		{ TEXT_FDATITLE_OK_BUTTON, "Butonul OK"},
		{ TEXT_FDATEXT_OK_BUTTON, "Apăsaţi acest buton pentru a introduce şi salva date şi pentru a închide fereastra."},
		{ TEXT_FDATITLE_CANCEL_BUTTON, "Butonul Anulare"},
		{ TEXT_FDATEXT_CANCEL_BUTTON, "Apăsaţi acest buton pentru a ieşi din fereastră fără a salva datele."},
		{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Potrivire majuscule"},
		{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Bifaţi această casetă pentru a se face distincţia dintre literele mari şi cele mici."},
		{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},
		{ TEXT_FDATEXT_STRINGFILTER_TEXT, "Introduceţi textul, numerele sau alte caractere pe care vreţi să le folosiţi la filtrarea conţinutului coloanei tabelei."},
		{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condiţie"},
		{ TEXT_FDATEXT_STRINGFILTER_CONDITION, "Puteţi filtra conţinutul coloanei tabelei în funcţie de faptul că datele conţin, nu conţin, încep cu, se termină cu textul, numerele sau celelalte caractere pe care le-aţi introdus în câmpul anterior. De exemplu puteţi alege să arătaţi doar Numele de familie care încep cu litera a."},
		{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prima sortare"},
		{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Selectează prima coloană după care se face sortarea."},
		{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "A doua sortare"},
		{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Folosiţi această casetă dacă faceţi sortarea după mai mult de o coloană. După ce lista este sortată după coloana din caseta Prima sortare, lista este sortată în ordine după coloane suplimentare."},
		{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "A treia sortare"},
		{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Folosiţi această casetă dacă faceţi sortarea după mai mult de o coloană. După ce lista este sortată după coloana din caseta Prima sortare, lista este sortată în ordine după coloane suplimentare."},
		{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "A patra sortare"},
		{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Folosiţi această casetă dacă faceţi sortarea după mai mult de o coloană. După ce lista este sortată după coloana din caseta Prima sortare, lista este sortată în ordine după coloane suplimentare."},
		{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "A cincea sortare"},
		{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Folosiţi această casetă dacă faceţi sortarea după mai mult de o coloană. După ce lista este sortată după coloana din caseta Prima sortare, lista este sortată în ordine după coloane suplimentare."},
		{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordine de sortare"},
		{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Selectaţi ordinea în care să se realizeze sortarea. Fie crescător, fie descrescător."},
		{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Articole"},
		{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrează conţinutul acestei coloane alegând să se arate fie articolele selectate, fie articolele neselectate. Puteţi alege şi toate articolele, dar această opţiune nu filtrează nicio dată din tabelă."},
		{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Articol"},
		{ TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrează conţinutul acestei coloane fiind ales pentru afişare unul dintre articolele din lista derulantă."},
		{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Număr"},
		{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Introduceţi numărul pe care vreţi să-l folosiţi la filtrarea conţinutului coloanei tabelei."},
		{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Număr2"},
		{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Introduceţi numărul pe care vreţi să-l folosiţi la filtrarea conţinutului coloanei tabelei."},
		{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condiţie"},
		{ TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Puteţi filtra conţinutul coloanei tabelei bazat pe faptul că vreţi să vedeţi toate numerele sau doar cele mai mici, mai mari, egale, diferite, sau între valorile specificate.  De exemplu puteţi alege să arătaţi doar numerele între 1 şi 5."},
		{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dată"},
		{ TEXT_FDATEXT_DATEFILTER_STARTDATE, "Introduceţi data pe care vreţi să o folosiţi la filtrarea conţinutului coloanei tabelei.  Pentru ajutor faceţi clic pe pictograma de calendar."},
		{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Dată2"},
		{ TEXT_FDATEXT_DATEFILTER_ENDDATE, "Introduceţi data pe care vreţi să o folosiţi la filtrarea conţinutului coloanei tabelei.  Pentru ajutor faceţi clic pe pictograma de calendar."},
		{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "Oră"},
		{ TEXT_FDATEXT_DATEFILTER_STARTTIME, "Introduceţi ora pe care vreţi să o folosiţi la filtrarea conţinutului coloanei tabelei.  Pentru ajutor faceţi clic pe pictograma de ceas."},
		{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "Oră2"},
		{ TEXT_FDATEXT_DATEFILTER_ENDTIME, "Introduceţi ora pe care vreţi să o folosiţi la filtrarea conţinutului coloanei tabelei.  Pentru ajutor faceţi clic pe pictograma de ceas."},
		{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Condiţie"},
		{ TEXT_FDATEXT_DATEFILTER_CONDITION, "Puteţi filtra conţinutul coloanei tabelei pentru toate datele, sau doar până la sau de la o dată anume, sau între două date specificate.  De exemplu, puteţi alege să arătaţi doar datele primite între 1 iulie şi 3 iulie."},
		{ TEXT_FDATITLE_PREVIOUS, "Pagina anterioară"},    	
		{ TEXT_FDATEXT_PREVIOUS, "Faceţi clic pe această pictogramă pentru a afişa conţinutul setului anterior de articole din tabelă care sunt afişate."},
		{ TEXT_FDATITLE_PAGE_ENTRY, "Pagină"},
		{ TEXT_FDATEXT_PAGE_ENTRY, "Dacă vreţi să ajungeţi la o anumită pagină de date tabelă, introduceţi în acest câmp numărul paginii. După ce aţi introdus numărul paginii apăsaţi Salt."},
		{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Butonul Salt"},
		{ TEXT_FDATEXT_PAGE_GO_BUTTON, "Apăsaţi acest buton pentru a merge la pagina specifică a datelor tabelei introdusă în câmpul anterior."},    	
		{ TEXT_FDATITLE_NEXT, "Pagina următoare"},    	
		{ TEXT_FDATEXT_NEXT, "Faceţi clic pe această pictogramă pentru a afişa conţinutul setului următor de articole din tabelă care sunt afişate."},
		{ TEXT_FDATITLE_SINGLE_SELECTION, "Buton radio pentru selectare singulară"},
		{ TEXT_FDATEXT_SINGLE_SELECTION, "Faceţi clic pe un buton radio pentru a selecta un articol. Puteţi selecta un singur articol."},
		{ TEXT_FDATITLE_MULTIPLE_SELECTION, "Casetă de bifare pentru selectare multiplă" },
		{ TEXT_FDATEXT_MULTIPLE_SELECTION, "Faceţi clic pe o casetă de bifare pentru a selecta un articol. Puteţi selecta mai multe casete de bifare." },
		{ TEXT_FDATITLE_SELECT_ALL, "Selectare toate" },
		{ TEXT_FDATEXT_SELECT_ALL, "Faceţi clic pe această pictogramă pentru a selecta toate articolele din tabelă." },
		{ TEXT_FDATITLE_DESELECT_ALL, "Deselectare toate" },
		{ TEXT_FDATEXT_DESELECT_ALL, "Faceţi clic pe această pictogramă pentru a deselecta toate articolele selectate din tabelă." },
		{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Afişare rând filtru" },
		{ TEXT_FDATEXT_SHOW_FILTER_ROW, "Faceţi clic pe această pictogramă pentru a adăuga un rând de tabelă care să vă permită să filtraţi conţinutul tabelei. Filtrele sunt arătate sub antetele de coloane respective. Aşa cum este indicat de legătura \"Filtru\", aceste filtre sunt goale iniţial." },
		{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Ascundere rând filtru" },
		{ TEXT_FDATEXT_HIDE_FILTER_ROW, "Faceţi clic pe această pictogramă pentru a înlătura un rând de tabelă care vă permite să filtraţi conţinutul tabelei. Filtrele sunt arătate sub antetele de coloane respective. Aşa cum este indicat de legătura \"Filtru\", aceste filtre sunt goale iniţial." },
		{ TEXT_FDATITLE_EDIT_FILTER, "Editare conţinut filtru" },
		{ TEXT_FDATEXT_EDIT_FILTER, "Filtrele care sunt stabilite pentru fiecare coloană sunt arătate sub antetele de coloană. Aceste filtre sunt setate iniţial la \"Filtrare\". Faceţi clic pe filtru pentru a defini conţinutul filtrului pentru o anumită coloană." },
		{ TEXT_FDATITLE_APPLY_FILTER, "Filtru dezactivat" },
		{ TEXT_FDATEXT_APPLY_FILTER, "Această pictogramă indică faptul că un filtru nu este activ, adică el a fost definit, dar nu se aplică pe moment. Pentru a activa filtru, faceţi clic pe această pictogramă." },
		{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filtru activat" },
		{ TEXT_FDATEXT_UNAPPLY_FILTER, "Această pictogramă indică faptul că un filtru este activ. Un filtru reprezintă o vizualizare particulară a articolelor dintr-o listă. Pentru a dezactiva filtru, faceţi clic pe această pictogramă." },    
		{ TEXT_FDATITLE_RECYCLE_FILTER, "Reciclare filtru" },
		{ TEXT_FDATEXT_RECYCLE_FILTER, "Datele din această coloană au fost actualizate şi trebuiesc reciclate prin filtru. Faceţi clic pe această pictogramă pentru a reaplica filtru conţinutului din această coloană tabelă." },
		{ TEXT_FDATITLE_CLEAR_FILTERS, "Curăţare toate filtrele" },
		{ TEXT_FDATEXT_CLEAR_FILTERS, "Faceţi clic pe acestă pictogramă pentru a şterge conţinutul de la toate filtrele. Toate filtrele se întorc la starea lor iniţială de \"Filtrare\"." },
		{ TEXT_FDATITLE_CLEAR_SORTS, "Curăţare toate sortările" },
		{ TEXT_FDATEXT_CLEAR_SORTS, "Faceţi clic pe pictogramă pentru a curăţa sortarea pentru toate coloanele din tabelă." },
		{ TEXT_FDATITLE_EDIT_SORT, "Editare sortare" },
		{ TEXT_FDATEXT_EDIT_SORT, "Faceţi clic pe această pictogramă pentru a edita criteriile de sortare a coloanelor tabelei." },
		{ TEXT_FDATITLE_COLLAPSE_TABLE, "Restrângere tabelă" },
		{ TEXT_FDATEXT_COLLAPSE_TABLE, "Faceţi clic pe acestă pictogramă pentru a ascunde conţinutul tabelei. Antetele coloanelor tabelei, împreună cu orice rânduri care afişează informaţii de filtrare şi sortare, rămân vizibile." },
		{ TEXT_FDATITLE_EXPAND_TABLE, "Expandare tabelă" },
		{ TEXT_FDATEXT_EXPAND_TABLE, "Faceţi clic pe acestă pictogramă pentru a arăta conţinutul tabelei." },
		{ TEXT_FDATITLE_SHOW_ACTION_BAR, "Activare bară de acţiuni inline" },
		{ TEXT_FDATEXT_SHOW_ACTION_BAR, "Apăsaţi această pictogramă pentru a activa în tabelă bara de acţiuni inline ." },
		{ TEXT_FDATITLE_HIDE_ACTION_BAR, "Dezactivare bară de acţiuni inline" },
		{ TEXT_FDATEXT_HIDE_ACTION_BAR, "Apăsaţi această pictogramă pentru a dezactiva în tabelă bara de acţiuni inline ." },
		{ TEXT_FDATITLE_CLOSE_ACTION_BAR, "Închidere bară de acţiuni inline" },
		{ TEXT_FDATEXT_CLOSE_ACTION_BAR, "Apăsaţi această pictogramă pentru a închide în tabelă bara de acţiuni inline." },
		{ TEXT_FDATITLE_ASCENDING_SORT, "Coloană sortată în ordine crescătoare" },
		{ TEXT_FDATEXT_ASCENDING_SORT, "Această pictogramă arată că această coloană este sortată în ordine crescătoare. Pentru a sorta în ordine descrescătoare, faceţi clic pe această pictogramă." },
		{ TEXT_FDATITLE_DESCENDING_SORT, "Coloană sortată în ordine descrescătoare" },
		{ TEXT_FDATEXT_DESCENDING_SORT, "Această pictogramă arată că această coloană este sortată în ordine descrescătoare. Pentru a sorta în ordine crescătoare, faceţi clic pe această pictogramă." },
		{ TEXT_FDATITLE_NOT_SORTED, "Coloană nesortată" },
		{ TEXT_FDATEXT_NOT_SORTED, "Această pictogramă indică faptul că această coloană nu este sortată. Pentru a sorta în ordine crescătoare, faceţi clic pe această pictogramă." },
		{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurare coloane" },
		{ TEXT_FDATEXT_CONFIGURE_COLUMNS, "Faceţi clic pe această pictogramă pentru a configura coloanele tabelei." },
		{ALT_TAG_IMAGE_PREVIOUS, "Pagina anterioară"},    	
		{ALT_TAG_IMAGE_NEXT, "Pagina următoare"},    	
		{ALT_TAG_IMAGE_RADIO_ON, "Selectate"},    	
		{ALT_TAG_IMAGE_RADIO_OFF, "Neselectat"},    	
		{ALT_TAG_IMAGE_SELECT_ON, "Selectate"},    	
		{ALT_TAG_IMAGE_SELECT_OFF, "Neselectat"},    	
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Fals"},    	
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Adevărat"},    	
		{ALT_TAG_IMAGE_SELECT_ALL, "Selectare toate"},    	
		{ALT_TAG_IMAGE_DESELECT_ALL, "Deselectare tot"},    	
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Afişare rând filtru"},    	
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ascundere rând filtru"},    	
		{ALT_TAG_IMAGE_APPLY_FILTER, "Filtru este inactiv"},    	
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtru este activ"},    	
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtru trebuie reciclat"},    	
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Curăţare toate filtrele"},    	
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Curăţare toate sortările"},    	
		{ALT_TAG_IMAGE_EDIT_SORT, "Editare sortare"},    	
		{ALT_TAG_IMAGE_SORT_ASCENDING, "Ordine de sortare crescătoare - Faceţi clic pentru a o sorta descrescător"},    	
		{ALT_TAG_IMAGE_SORT_DESCENDING, "Ordine de sortare descrescătoare - Faceţi clic pentru a o sorta crescător"},    	
		{ALT_TAG_IMAGE_NOT_SORTED, "Nesortat - Faceţi clic pentru a o sorta crescător"},    	
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Restrângere tabelă"},    	
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Expandare tabelă"},    	
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Activare bară de acţiuni inline"},    	
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Dezactivare bară de acţiuni inline"},    	
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Închidere bară de acţiuni inline"},    	
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurare coloane"},    	
		{ALT_TAG_IMAGE_EXPORT_DATA, "Export date"},    	
		{ALT_TAG_IMAGE_ERROR, "Eroare colectare date"},    	
        { ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Listă derulantă filtru rapid tabelă"},              	
        
        { "", "" }
    };
 }
