/*
 * Prints three generated Android resource IDs in hex, each after its type/name label.
 */
import com.garmedor.education23597.R;

public class Example {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("string/app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // %08x zero-pads each ID to its full 32-bit width.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
