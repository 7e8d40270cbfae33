/*
 * Checks the Romanian resource bundles by loading each one through ResourceBundle.getBundle with a
 * Romanian locale and looking up texts by the bundle classes' key constants. Texts with
 * placeholders are filled with MessageFormat before comparison. Most tests compare a few known
 * texts. One test checks the exceptions that lookups raise. A reflective test walks every public
 * static String constant of each bundle class and collects any key that has no text.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Reads each Romanian bundle as a widget does: getBundle with the class's BUNDLENAME and a
 * Romanian locale, then lookups by the class's key constants.
 */
public class RomanianBundlesTest {

	/**
	 * Language-only locale with no country, shared through the bundle helper by every test except
	 * the tree test.
	 */
	private static final Locale RO = new Locale("ro");

	private static ResourceBundle bundle(String bundleName) {
		return ResourceBundle.getBundle(bundleName, RO);
	}

	@Test
	public void table() {
		ResourceBundle b = bundle(TableResources_ro.BUNDLENAME);
		assertEquals("Anulare", b.getString(TableResources_ro.TEXT_CANCEL_BUTTON));
		// The pattern's single placeholder takes 7, and the expected text starts with a space, so
		// a translation with that space trimmed fails here.
		assertEquals(" Afi\u015Fate: 7", MessageFormat.format(b.getString(TableResources_ro.TEXT_STATUS_DISPLAYED), 7));
		assertEquals("Pagina 2 din 5", MessageFormat.format(b.getString(TableResources_ro.TEXT_PAGE_COUNT), 2, 5));
		assertEquals("Prima sortare", b.getString(TableResources_ro.TEXT_SORTDIALOG_FIRSTSORT));
		assertEquals("Niciuna", b.getString(TableResources_ro.TEXT_NONE));
	}

	@Test
	public void dateChooser() {
		ResourceBundle b = bundle(WclDateChooserResources_ro.BUNDLENAME);
		assertEquals("Anulare", b.getString(WclDateChooserResources_ro.TEXT_CANCEL_BUTTON));
		String[] months = b.getStringArray(WclDateChooserResources_ro.TEXT_MONTH_NAMES);
		// The month array must hold exactly twelve entries, index 0 for January through index 11
		// for December.
		assertEquals(12, months.length);
		assertEquals("Ianuarie", months[0]);
		assertEquals("Decembrie", months[11]);
		assertArrayEquals(new String[] {"Dum", "Lun", "Mar", "Mie", "Joi", "Vin", "S\u00E2m"},
				b.getStringArray(WclDateChooserResources_ro.TEXT_DAY_NAMES_ABBR));
	}

	@Test
	public void dualList() {
		ResourceBundle b = bundle(WclDualListResources_ro.BUNDLENAME);
		assertEquals("Ad\u0103ugare", b.getString(WclDualListResources_ro.TEXT_ADD_BUTTON));
		assertEquals("\u00CEnl\u0103turare toate", b.getString(WclDualListResources_ro.TEXT_REMOVE_ALL_BUTTON));
	}

	@Test
	public void fieldDescriptionLayout() {
		ResourceBundle b = bundle(WclFDALayoutResources_ro.BUNDLENAME);
		assertEquals("Nu este disponibil\u0103 nici o descriere", b.getString(WclFDALayoutResources_ro.DEFAULT_DESCRIPTION));
		assertEquals("Zon\u0103 de descriere c\u00E2mp", b.getString(WclFDALayoutResources_ro.ALT_TAG_FDA_IMG_DEFAULT));
	}

	@Test
	public void internalTexts() {
		ResourceBundle b = bundle(WclInternalResources_ro.BUNDLENAME);
		assertEquals("Butonul OK", b.getString(WclInternalResources_ro.FDA_TITLE_OK_BUTTON));
		assertEquals("separator", b.getString("ALT_TEXT_SEPARATOR"));
		assertEquals("List\u0103 de articole", b.getString("FDA_TITLE_EDITABLE_COMBOBOX"));
		// Both lookups must yield the same text, which ties the constant's value to the literal
		// key name.
		assertEquals(b.getString(WclInternalResources_ro.FDA_TEXT_EDITABLE_TEXTENTRY), b.getString("FDA_TEXT_EDITABLE_TEXTENTRY"));
	}

	@Test
	public void messages() {
		ResourceBundle b = bundle(WclMessageResources_ro.BUNDLENAME);
		assertEquals("Eroare", b.getString(WclMessageResources_ro.ERROR_MSG));
		// Three arguments fill the pattern, and the small integers 1 and 99 render as plain digits
		// in the expected sentence.
		assertEquals("FWP0002E Valoarea din c\u00E2mpul Varsta trebuie s\u0103 fie \u00EEntre 1 \u015Fi 99.",
				MessageFormat.format(b.getString(WclMessageResources_ro.VALIDATION_RANGE), "Varsta", 1, 99));
	}

	@Test
	public void skinChooser() {
		ResourceBundle b = bundle(WclSkinChooserResources_ro.BUNDLENAME);
		assertEquals("Selectare tem\u0103", b.getString(WclSkinChooserResources_ro.TEXT_COMBOBOX_LABEL));
		assertEquals("Albastru-Corporate", b.getString(WclSkinChooserResources_ro.TEXT_TUNGSTEN_SKIN_NAME));
	}

	@Test
	public void timeChooser() {
		ResourceBundle b = bundle(WclTimeChooserResources_ro.BUNDLENAME);
		assertEquals("OO", b.getString(WclTimeChooserResources_ro.TEXT_HOURS));
		assertEquals("Vizualizare or\u0103", b.getString(WclTimeChooserResources_ro.ALT_TAG_VIEW_TIME));
	}

	@Test
	public void treeForRomania() {
		// Uses a country-qualified locale. The assertSame shows that a lookup for ro_RO resolves
		// to the _ro class itself.
		ResourceBundle b = ResourceBundle.getBundle(WclTreeResources_ro.BUNDLENAME, new Locale("ro", "RO"));
		assertSame(WclTreeResources_ro.class, b.getClass());
		assertEquals("Salt", b.getString(WclTreeResources_ro.TEXT_ACTIONS_GO_BUTTON));
		assertEquals("Restr\u00E2ngere", b.getString(WclTreeResources_ro.ALT_TAG_IMAGE_EXPANDED));
	}

	@Test
	public void wizard() {
		ResourceBundle b = bundle(WizardResources_ro.BUNDLENAME);
		assertEquals("< \u00CEnapoi", b.getString(WizardResources_ro.TEXT_BACK_BUTTON));
		assertEquals("Butonul Anulare", b.getString("TEXT_FDATITLE_CANCEL_BUTTON"));
	}

	@Test
	public void lookupErrorsThatCallersRelyOn() {
		ResourceBundle internal = bundle(WclInternalResources_ro.BUNDLENAME);
		// A tree key is absent from the internal bundle, so getString throws
		// MissingResourceException instead of returning null.
		assertThrows(MissingResourceException.class, () -> internal.getString(WclTreeResources_ro.TEXT_ACTIONS_GO_BUTTON));
		ResourceBundle dates = bundle(WclDateChooserResources_ro.BUNDLENAME);
		// Month names are stored as a String array, so getString's cast to String throws
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> dates.getString(WclDateChooserResources_ro.TEXT_MONTH_NAMES));
	}

	@Test
	public void everyDeclaredKeyHasText() throws ReflectiveOperationException {
		Class<?>[] classes = {TableResources_ro.class, WclDateChooserResources_ro.class, WclDualListResources_ro.class,
				WclFDALayoutResources_ro.class, WclInternalResources_ro.class, WclMessageResources_ro.class,
				WclSkinChooserResources_ro.class, WclTimeChooserResources_ro.class, WclTreeResources_ro.class,
				WizardResources_ro.class};
		List<String> withoutText = new ArrayList<>();
		for (Class<?> c : classes) {
			// Each listed class must declare a public static BUNDLENAME, and get(null) reads that
			// static value.
			ResourceBundle b = bundle((String) c.getField("BUNDLENAME").get(null));
			for (Field f : c.getFields()) {
				String name = f.getName();
				// Skips instance fields, non-String fields and the two name fields, whose values
				// are names rather than lookup keys.
				if (!Modifier.isStatic(f.getModifiers()) || f.getType() != String.class
						|| name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
					continue;
				}
				String key = (String) f.get(null);
				// Checking containsKey first makes an absent key count as missing text instead of
				// letting getObject throw MissingResourceException.
				Object text = b.containsKey(key) ? b.getObject(key) : null;
				// Null, an empty string and an empty array all count as missing text, and any
				// other value passes.
				if (text == null || "".equals(text) || (text instanceof String[] && ((String[]) text).length == 0)) {
					withoutText.add(c.getSimpleName() + "." + name);
				}
			}
		}
		// Comparing against an empty list makes a failure report every offending Class.FIELD at
		// once rather than only the first one.
		assertEquals(new ArrayList<String>(), withoutText);
	}
}
