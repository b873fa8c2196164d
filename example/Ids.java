/*
 * Prints three resource names from R, each followed by its integer id in hexadecimal, one line per
 * resource.
 */
import quatedor.azheae.app.R;

public class Ids {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/WV", R.id.WV);
        print("string/website_url", R.string.website_url);
    }

    private static void print(String name, int id) {
        System.out.println(name + " 0x" + Integer.toHexString(id));
    }
}
