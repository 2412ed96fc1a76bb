/*
 * Process-wide list of event names, sent as one comma-joined GET through the activity's Volley
 * queue, at once when its immediate-send flag is set; a(Context) must run first, or a() returns
 * null.
 */
package theme.typany.com.themepkg.Utils;

import android.content.Context;
import android.text.TextUtils;
import java.util.*;
import theme.typany.com.themepkg.MainActivity;

public class e {
    static e b;
    final List<String> a = new ArrayList<>();

    public static void a(Context c) {
        b = new e();
    }

    public static e a() {
        return b;
    }

    public void a(String event) {
        a.add(event);
        if (MainActivity.mImmediatlySendPingBack) b();
    }

    public void b() {
        if (a.isEmpty()) return;
        MainActivity.mQueue.add(new com.android.volley.toolbox.StringRequest("http://www.themes.example/api/pingback?uid=" + t.d
                + "&ev=" + TextUtils.join(",", a), null, null).setShouldCache(false));
        // Emptied once queued, so the next flush sends only newer events.
        a.clear();
    }
}
