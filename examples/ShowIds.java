/*
 * Prints the integer values of four generated R constants, each labelled with the name of its
 * field.
 */
import com.ralnerex.science17997.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("activity_main " + R.layout.activity_main);
        System.out.println("webview " + R.id.webview);
        System.out.println("progressBar " + R.id.progressBar);
        System.out.println("app_name " + R.string.app_name);
    }
}
