package theme.typany.com.themepkg.ads;

import android.app.Activity;

public class e {
    private static final e b = new e();
    public Activity a;

    public static e a() {
        return b;
    }
}
