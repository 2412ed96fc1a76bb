/*
 * Download state: a tap swaps the button for the progress view, sets t.e and fetches the keyboard
 * on a new thread into a .part file, which is renamed to t.g() only after a full read. The outcome
 * event goes, on that thread, to the tapped a's callback if it is still set.
 */
package theme.typany.com.themepkg.c;

import android.view.View;
import java.io.*;
import java.net.URL;
import neon.dj.music.purple.cool.typany.u8000000470.R;
import theme.typany.com.themepkg.Utils.k;
import theme.typany.com.themepkg.Utils.t;

public class g extends n implements Runnable {
    a c;

    public g() {
        super(R.string.download, R.string.download_intro);
    }

    void a(a m) {
        c = m;
        m.b.setVisibility(View.GONE);
        m.d.setVisibility(View.VISIBLE);
        t.e = true;
        new Thread(this).start();
    }

    public void run() {
        File f = t.g(), p = new File(f.getPath() + ".part");
        boolean done = false;
        try (InputStream i = new URL("http://www.themes.example/api/getkeyboardapk").openStream();
             OutputStream w = new FileOutputStream(p)) {
            byte[] x = new byte[8192];
            for (int y; (y = i.read(x)) > 0; ) w.write(x, 0, y);
            done = true;
        } catch (IOException x) {
        }
        done = done && p.renameTo(f);
        // Removes a failed partial file; after a successful rename nothing is left here to delete.
        p.delete();
        b r = c.e;
        if (r != null) r.reset(done ? k.g : k.h);
        t.e = false;
    }
}
