import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up one Romanian text as a widget does.
 * Usage: java -cp target/classes example/ShowText.java BundleName KEY [argument ...]
 */
public class ShowText {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("ro"));
		Object value = bundle.getObject(args[1]);
		if (value instanceof String[]) {
			for (String text : (String[]) value) {
				System.out.println(text);
			}
		} else if (args.length > 2) {
			System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
		} else {
			System.out.println(value);
		}
	}
}
