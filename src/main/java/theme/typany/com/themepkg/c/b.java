/*
 * Callback that c.g fires when a download ends, passing the outcome's event name.
 */
package theme.typany.com.themepkg.c;

public interface b {
    void reset(String campaign);
}
