/*
 * Get state: a tap opens the keyboard's store page; the two-int constructor lets o reuse this
 * action with other texts.
 */
package theme.typany.com.themepkg.c;

import android.content.Intent;
import android.net.Uri;
import neon.dj.music.purple.cool.typany.u8000000470.R;

public class j extends n {
    public j() {
        this(R.string.get, R.string.get_intro);
    }

    j(int a, int b) {
        super(a, b);
    }

    void a(a m) {
        m.a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.keyboard")));
    }
}
