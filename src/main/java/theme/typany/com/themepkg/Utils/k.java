/*
 * Event names given to the event queue and sent as they are to the server.
 */
package theme.typany.com.themepkg.Utils;

public class k {
    public static final String a = "keyboard_installed", b = "keyboard_missing", c = "shown", f = "share",
            g = "download_done", h = "download_failed", k = "no_store_no_keyboard";
}
