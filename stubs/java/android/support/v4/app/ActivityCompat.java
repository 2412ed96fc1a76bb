// Stand-in for the support library's ActivityCompat: the compat permission request.
package android.support.v4.app;

import android.app.Activity;
import android.os.Build;

public class ActivityCompat {
    public static void requestPermissions(Activity c, String[] p, int r) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) c.requestPermissions(p, r);
    }
}
