/*
 * Prints a sample of the generated resource ids as eight hex digits so they can be checked by eye.
 */
import jp.torrivik.USBOscilloscopeHost.R;

public class ShowResources {
    public static void main(String[] args) {
        System.out.printf("layout.main        0x%08x%n", R.layout.main);
        System.out.printf("string.app_name    0x%08x%n", R.string.app_name);
        System.out.printf("id.btn_autoset     0x%08x%n", R.id.btn_autoset);
        System.out.printf("raw.m4             0x%08x%n", R.raw.m4);
        System.out.printf("xml.device_filter  0x%08x%n", R.xml.device_filter);
        // Reads the attribute id stored at the colorScheme index of the SignInButton table and
        // prints it beside R.attr.colorScheme for comparison.
        int colorScheme = R.styleable.SignInButton[R.styleable.SignInButton_colorScheme];
        System.out.printf("styleable.SignInButton[SignInButton_colorScheme] 0x%08x (attr.colorScheme 0x%08x)%n",
                colorScheme, R.attr.colorScheme);
    }
}
