/*
 * Eager singleton holding the activity that a_2 last registered for ads.
 */
package theme.typany.com.themepkg.ads;

import android.app.Activity;

public class e {
    static final e b = new e();
    public Activity a;

    public static e a() {
        return b;
    }
}
