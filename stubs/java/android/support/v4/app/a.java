// Stand-in for the support library's compat permission request (shrunk name).
package android.support.v4.app;

import android.app.Activity;
import android.os.Build;

public class a {
    public static void a(Activity c, String[] p, int r) {
        if (Build.VERSION.SDK_INT >= 23) c.requestPermissions(p, r);
    }
}
