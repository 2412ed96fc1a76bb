/*
 * Apply state: a tap starts the intent from t.c(), which needs t.c(Context) to have run first.
 */
package theme.typany.com.themepkg.c;

import neon.dj.music.purple.cool.typany.u8000000470.R;
import theme.typany.com.themepkg.Utils.t;

public class c extends n {
    public c() {
        super(R.string.apply, R.string.apply_intro);
    }

    void a(a m) {
        m.a.startActivity(t.c());
    }
}
