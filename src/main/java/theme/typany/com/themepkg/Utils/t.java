/*
 * Static helpers and flags the theme screen shares: connectivity and storage checks,
 * installed-package lookups for the keyboard and the store, the downloaded keyboard file's path,
 * and the intent asking the keyboard to apply this theme. c(Context) fills b and d, so it must run
 * before c() or any other reader of them.
 */
package theme.typany.com.themepkg.Utils;

import android.content.*;
import android.content.pm.PackageManager;
import android.graphics.*;
import android.net.*;
import android.os.Environment;
import java.io.File;
import neon.dj.music.purple.cool.typany.u8000000470.R;

public class t {
    /**
     * e is true while the download thread in c.g runs and is read through d().
     */
    public static boolean a, e, f = true;
    public static String b, d;
    static final String h = "com.example.keyboard";

    public static void c(Context c) {
        b = c.getString(R.string.app_name);
        String p = c.getPackageName();
        // Last package segment, e.g. a.b.u7 gives u7; a name with no dot gives the whole name,
        // since lastIndexOf returns -1.
        d = p.substring(p.lastIndexOf('.') + 1);
    }

    public static boolean a(Context c) {
        NetworkInfo n = ((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return n != null && n.isConnected();
    }

    public static File g() {
        return new File(Environment.getExternalStorageDirectory(), "keyboard.apk");
    }

    public static boolean a() {
        return g().exists();
    }

    public static String a(Context c, String uid) {
        String p = c.getPackageName();
        // Keeps everything through the last dot: package a.b.u7 with uid u9 gives a.b.u9.
        return p.substring(0, p.lastIndexOf('.') + 1) + uid;
    }

    public static boolean b() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static Bitmap b(Context c) {
        return BitmapFactory.decodeResource(c.getResources(), R.drawable.preview);
    }

    public static Intent c() {
        return new Intent(h + ".APPLY_THEME").setPackage(h).putExtra("uid", d);
    }

    public static boolean d(Context c) {
        return i(c, h);
    }

    public static boolean d() {
        return e;
    }

    public static boolean f(Context c) {
        return i(c, "com.android.vending");
    }

    static boolean i(Context c, String p) {
        try {
            c.getPackageManager().getPackageInfo(p, 0);
            return true;
        } catch (PackageManager.NameNotFoundException x) {
            return false;
        }
    }
}
