/*
 * Waits for the suggestion list, then prints the theme name, the intro, the action button text and
 * each suggested theme's name.
 */
package theme.typany.com.themepkg;

import static theme.typany.com.themepkg.MainActivityTest.*;

import android.widget.TextView;
import neon.dj.music.purple.cool.typany.u8000000470.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric hosts the screen against the themes-service stand-in; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        MainActivity m = start().get();
        // Idles the main looper until the adapter holds a list, failing after ten seconds.
        until(() -> list(m).c != null);
        for (int id : new int[] {R.id.themename, R.id.themeintro, R.id.active}) {
            System.out.println(((TextView) m.findViewById(id)).getText());
        }
        for (theme.typany.com.themepkg.d.a t : list(m).c) System.out.println("suggested theme: " + t.a);
    }
}
