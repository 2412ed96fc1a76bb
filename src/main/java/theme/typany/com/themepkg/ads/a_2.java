/*
 * Posts a banner fetch to the main looper, then runs c if a view came back or d if not; set both
 * before that run executes.
 */
package theme.typany.com.themepkg.ads;

import android.app.Activity;
import android.content.Context;
import android.os.*;
import android.view.View;
import com.example.ads.Ad;

public class a_2 implements Runnable {
    public Runnable c, d;
    public View b;
    final Context a;

    public a_2(Context a) {
        this.a = a;
        e.a().a = (Activity) a;
        new Handler(Looper.getMainLooper()).post(this);
    }

    public void run() {
        b = Ad.b(a);
        (b != null ? c : d).run();
    }
}
