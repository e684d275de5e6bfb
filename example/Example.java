/*
 * Prints the application id, the version name and code, and three resource ids as zero-padded hex;
 * a NotificationReceiver is constructed and discarded first.
 */
import com.alex.webview.BuildConfig;
import com.alex.webview.JavascriptInterface;
import com.alex.webview.NotificationReceiver;
import com.alex.webview.R;

public class Example {
    @JavascriptInterface
    public String getVersion() {
        return BuildConfig.VERSION_NAME;
    }

    public static void main(String[] args) {
        new NotificationReceiver();
        System.out.println("application: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + new Example().getVersion() + " (code " + BuildConfig.VERSION_CODE + ")");
        // %08x pads to eight hex digits, so each id prints at a fixed width and keeps its leading
        // zeros.
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.raw.alarm = 0x%08x%n", R.raw.alarm);
    }
}
