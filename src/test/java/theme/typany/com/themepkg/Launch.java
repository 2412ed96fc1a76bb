package theme.typany.com.themepkg;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The start: the host's part. Runs the screen against the themes-service stand-in and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + themes.ThemesService.start());
        ShadowEnvironment.setExternalStorageState("mounted");
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        theme.typany.com.themepkg.a.a l = (theme.typany.com.themepkg.a.a) ((android.support.v7.widget.RecyclerView) m.findViewById(neon.dj.music.purple.cool.typany.u8000000470.R.id.recycler_view)).getAdapter();
        for (long d = System.currentTimeMillis() + 10000; l.c == null && System.currentTimeMillis() < d; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("theme: " + theme.typany.com.themepkg.Utils.t.b);
        for (theme.typany.com.themepkg.d.a a : l.c) System.out.println("suggested: " + a.a);
    }
}
