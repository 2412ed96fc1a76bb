/*
 * Install state: a tap opens the downloaded keyboard file from t.g() with the package-archive MIME
 * type, so the system installer can handle it.
 */
package theme.typany.com.themepkg.c;

import android.content.Intent;
import android.net.Uri;
import neon.dj.music.purple.cool.typany.u8000000470.R;
import theme.typany.com.themepkg.Utils.t;

public class l extends n {
    public l() {
        super(R.string.install, R.string.install_intro);
    }

    void a(a m) {
        m.a.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(t.g()), "application/vnd.android.package-archive"));
    }
}
