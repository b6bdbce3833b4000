/*
 * Prints the stream URL, default volume and C2DM permission name from the library constants, and
 * prints the admin panel URL only when its flag is enabled.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads the constants as a caller of the library would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Stream: " + Config.RADIO_STREAM_URL);
        if (Config.ENABLE_ADMIN_PANEL) {
            System.out.println("Admin panel: " + Config.ADMIN_PANEL_URL);
        }
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("C2DM permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
