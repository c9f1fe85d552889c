/*
 * Prints the C2D_MESSAGE permission name, then three resource ids as 0x-prefixed, zero-padded
 * eight-digit hexadecimal, one per line.
 */
import com.mopub.unity.plugin.R;
import com.quavoro.billing.Manifest;

public final class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("0x%08x%n", R.drawable.app_icon);
        System.out.printf("0x%08x%n", R.drawable.ic_launcher_foreground);
        System.out.printf("0x%08x%n", R.color.ic_launcher_background);
    }
}
