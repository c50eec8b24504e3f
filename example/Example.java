import com.google.android.gms.R$drawable;

/** Reads three drawable IDs by name, as an app does before it hands them on to load the image. */
public class Example {
    public static void main(String[] args) {
        // %x prints the ID in hex, so its package and type bytes read off directly.
        System.out.printf("sign-in button: 0x%x%n", R$drawable.common_signin_btn_icon_dark);
        System.out.printf("+1 icon: 0x%x%n", R$drawable.ic_plusone_small_off_client);
        System.out.printf("attribution: 0x%x%n", R$drawable.powered_by_google_light);
    }
}
