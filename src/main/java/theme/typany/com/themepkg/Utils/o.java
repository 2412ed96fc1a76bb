/*
 * Posts a code and payload to a weakly held handler, or drops them if it is gone; c must be set
 * first.
 */
package theme.typany.com.themepkg.Utils;

import android.os.Handler;
import java.lang.ref.WeakReference;

public class o {
    public WeakReference<Handler> c;

    void a(int what, Object list) {
        Handler h = c.get();
        if (h != null) h.obtainMessage(what, list).sendToTarget();
    }
}
