/*
 * Prints four int constants read from R, one per line on standard output, each labeled by its kind
 * and name.
 */
import com.lorbelix.geography846.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("layout/activity_main = " + R.layout.activity_main);
        System.out.println("id/webview = " + R.id.webview);
        System.out.println("string/app_name = " + R.string.app_name);
        System.out.println("color/progressColor = " + R.color.progressColor);
    }
}
