/*
 * Supplies Romanian labels and help texts for a wizard's navigation controls through
 * ListResourceBundle. Each button has three keys: the visible label, a help title and a help text.
 * The step list has only a title and a text, and two more keys give alternative text for step
 * images. Constants carry the key strings so callers and the table agree, and getContents hands
 * the table to the superclass, which builds its map once and serves getString lookups from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_ro extends ListResourceBundle {
    
    /**
     * With a Romanian locale, ResourceBundle.getBundle resolves this base name to this class
     * through the _ro suffix; keys missing here fall back along the locale parent chain.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

    // TEXT
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    /**
     * For each button, TEXT_X_BUTTON is the label shown on it, TEXT_FDATITLE_X_BUTTON its help
     * heading and TEXT_FDATEXT_X_BUTTON its help body; a new button follows the same triple of
     * constants and table rows.
     */
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

    /**
     * Exit and cancel use separate keys even though both labels are Anulare in the table, so
     * either one can be changed without touching the other.
     */
    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
    
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

    /**
     * The step list help text tells the user to press the button named Salt, which is the
     * TEXT_STEP_BUTTON value, so both strings must change together to stay consistent.
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";

    /**
     * The step list has no TEXT_ label key, only its help heading and body.
     */
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

    //OTHER
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    /**
     * Alternative texts for the images that mark a completed step and the current step.
     */
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * Rows are {key, value} built from the constants above; ListResourceBundle rejects null keys
     * or values, and a repeated key keeps the value from its last row; the column alignment has no
     * effect.
     */
    private static final Object[][] contents_ = {
            {TEXT_BACK_BUTTON,                  "< Înapoi"},
            {TEXT_FDATITLE_BACK_BUTTON,         "Butonul Înapoi"},
            {TEXT_FDATEXT_BACK_BUTTON,
             "Faceţi clic pe acest buton pentru a merge la pasul anterior. Datele pe care le-aţi introdus în acest pas vor fi salvate."},

            {TEXT_NEXT_BUTTON,                  "Următor >"},
            {TEXT_FDATITLE_NEXT_BUTTON,         "Butonul Următor"},
            {TEXT_FDATEXT_NEXT_BUTTON,
             "Faceţi clic pe acest buton pentru a merge la pasul următor. Datele pe care le-aţi introdus în acest pas vor fi salvate."},

            {TEXT_FINISH_BUTTON,                "Sfârşit"},
            {TEXT_FDATITLE_FINISH_BUTTON,       "Butonul Sfârşit"},
            {TEXT_FDATEXT_FINISH_BUTTON,
             "Apăsaţi acest buton pentru a introduce şi salva date pentru vrăjitor. În plus, apăsând acest buton se închide şi fereastra vrăjitorului."},

            {TEXT_EXIT_BUTTON,                  "Anulare"},
            {TEXT_FDATITLE_EXIT_BUTTON,         "Butonul Anulare"},
            {TEXT_FDATEXT_EXIT_BUTTON,
             "Anulează vrăjitorul - Apăsaţi acest buton pentru a ieşi din vrăjitor fără a introduce sau salva datele."},
            
            {TEXT_OK_BUTTON,                    "OK"},
            {TEXT_FDATITLE_OK_BUTTON,           "Butonul OK"},
            {TEXT_FDATEXT_OK_BUTTON,
             "Faceţi clic pe acest buton pentru a merge la pasul următor. Datele pe care le-aţi introdus în acest pas vor fi salvate."},
            
            {TEXT_CANCEL_BUTTON,                "Anulare"},
            {TEXT_FDATITLE_CANCEL_BUTTON,       "Butonul Anulare"},
            {TEXT_FDATEXT_CANCEL_BUTTON,
             "Faceţi clic pe acest buton pentru a merge la pasul anterior. Datele pe care le-aţi introdus în acest pas vor fi salvate."},
            
            {TEXT_STEP_BUTTON,                  "Salt"},
            {TEXT_FDATITLE_STEP_BUTTON,         "Butonul Salt"},
            {TEXT_FDATEXT_STEP_BUTTON,
             "Faceţi clic pe acest buton pentru a merge la pasul selectat în lista derulantă."},
            
            {TEXT_FDATITLE_STEP_LIST,           "Listă de paşi"},
            {TEXT_FDATEXT_STEP_LIST,
             "Selectaţi pasul unde vreţi să mergeţi şi apăsaţi butonul Salt."},
            
            {ALT_TAG_IMAGE_COMPLETED_STEP,      "Pas terminat"},
            {ALT_TAG_IMAGE_CURRENT_STEP,        "Pas curent"},

            {"", ""}
        
        };

        /**
         * Widened from the superclass's protected access to public; it returns the static table
         * itself, which the superclass reads when it first builds its lookup map.
         */
        public Object[][] getContents() {
        return contents_;
    }

}
