/*
 * Prints the build identity from BuildConfig, then the hex ids of two app resources, then the
 * webkit attr stored in a styleable array beside R.attr.font so the two can be compared.
 */
import com.alvarex.www.BuildConfig;
import com.alvarex.www.R;

/** Reads the build identity and a few resource ids as the app's own code would. */
public class Example {
	public static void main(String[] args) {
		System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
				+ " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
		System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
		System.out.println("R.drawable.splashscreen_logo = 0x" + Integer.toHexString(R.drawable.splashscreen_logo));
		// The index constant selects one slot of the styleable array, and that slot holds an attr
		// id.
		int font = androidx.webkit.R.styleable.FontFamilyFont[androidx.webkit.R.styleable.FontFamilyFont_font];
		System.out.println("FontFamilyFont[FontFamilyFont_font] = 0x" + Integer.toHexString(font)
				+ ", attr.font = 0x" + Integer.toHexString(androidx.webkit.R.attr.font));
	}
}
