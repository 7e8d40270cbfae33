/*
 * Romanian (_ro) ListResourceBundle for messages, looked up by the key constants. It holds
 * severity labels, field validation texts with FWP message codes and positional {n} placeholders,
 * close-link text, alt text for message images, and translated names of value types. Texts with
 * placeholders still need their arguments filled in, in the syntax of java.text.MessageFormat.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class holds the message resources, including the field validation messages
 */
public class WclMessageResources_ro extends ListResourceBundle {
	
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
	 * CLASS_NAME and BUNDLENAME both hold the base name without the _ro suffix.
	 */
	public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	
	public final static String ERROR_MSG = "ERROR_MSG";
	public final static String WARNING_MSG = "WARNING_MSG";
	public final static String INFO_MSG = "INFO_MSG";
	public final static String UNKN_MSG = "UNKN_MSG";
	/**
	 * The validation texts use {0} for the field name and, where present, {1} and {2} for the
	 * bounds of a range or length. For example, MessageFormat applied to VALIDATION_RANGE with the
	 * arguments age, 18, 65 yields text saying the value in field age must be between 18 and 65.
	 */
	public final static String VALIDATION_NULL = "VALIDATION_NULL";
	public final static String VALIDATION_RANGE = "VALIDATION_RANGE";
	public final static String VALIDATION_SIZE = "VALIDATION_SIZE";
	public final static String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public final static String VALIDATION_CLASS = "VALIDATION_CLASS";
	
	public final static String CLOSE_TEXT = "CLOSE_TEXT";
	
	public final static String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public final static String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public final static String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public final static String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	
	//class names
	public final static String CLASS_STRING = "CLASS_STRING";
	/**
	 * Translated type names, usable as the {1} argument of the VALIDATION_CLASS text, which names
	 * a class type.
	 */
	public final static String CLASS_NUMBER = "CLASS_NUMBER";
	public final static String CLASS_INT = "CLASS_INT";
	public final static String CLASS_DOUBLE = "CLASS_DOUBLE";
	
	public final static String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";	
	public final static String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	/**
	 * Returns the static table directly; ListResourceBundle builds its lookup map from it on first
	 * use.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	
	/**
	 * The trailing comma after the last pair is legal in a Java array initializer and adds no
	 * element, so this table has no empty-string entry.
	 */
	private final static Object[][] contents_ = {
		{ERROR_MSG, "Eroare"},
		{WARNING_MSG, "Avertisment"},
		{INFO_MSG, "Informativ"},
		{UNKN_MSG, "Necunoscut"},
		{VALIDATION_NULL, "FWP0001E C\u00E2mpul {0} nu poate fi gol sau valoarea lui nu poate fi nul\u0103."},
		{VALIDATION_RANGE, "FWP0002E Valoarea din c\u00E2mpul {0} trebuie s\u0103 fie \u00EEntre {1} \u015Fi {2}."},
		{VALIDATION_SIZE, "FWP0003E Valoarea din c\u00E2mpul {0} trebuie s\u0103 aib\u0103 o lungime \u00EEntre {1} \u015Fi {2}."},
		{VALIDATION_REQUIRED, "FWP0004E C\u00E2mpul cerut {0} nu poate fi gol sau s\u0103 aib\u0103 o valoare nul\u0103."},
		{VALIDATION_CLASS, "FWP0005E Valoarea din c\u00E2mpul {0} trebuie s\u0103 fie din tipul de clas\u0103 {1}."},
		{FDA_TITLE_CLOSE_MSG, "\u00CEnchidere mesaj"},
		{FDA_TEXT_CLOSE_MSG, "Face\u0163i clic pe aceast\u0103 leg\u0103tur\u0103 pentru a renun\u0163a la mesajele afi\u015Fate. Ecranul se re\u00EEmprosp\u0103teaz\u0103 pentru a afi\u015Fa alt con\u0163inut pe ecran. Nu pierde\u0163i nici o dat\u0103 pe care a\u0163i introdus-o pe acest ecran."},
		{CLOSE_TEXT, "\u00CEnchidere mesaj"},
		{ERROR_ALT_TEXT,"Imagine mesaj de eroare"},
		{INFO_ALT_TEXT,"Imagine mesaj informativ"},
		{WARNING_ALT_TEXT, "Imagine mesaj de avertizare"},
		{UNKNOWN_ALT_TEXT, "Imagine mesaj necunoscut"},
		{CLASS_STRING,"\u015Eir"},
		{CLASS_NUMBER,"Num\u0103r"},
		{CLASS_INT,"\u00CEntreg"},
		{CLASS_DOUBLE,"Doblu"},
		
		
	};

}
