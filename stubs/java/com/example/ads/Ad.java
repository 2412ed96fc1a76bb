// Stand-in for the ad networks' SDKs (Facebook, Mobvista, AdMob), which are not rebuilt: a placeholder native ad
// and a placeholder banner view. f (fill) false gives no banner, as when a network has none.
package com.example.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class Ad {
    public static boolean f = true;
    public final String a = "ADMOB", b = "Placeholder ad", c = "An ad from the stand-in network.";
    /** The registered view. */
    public View d;

    public void a(View v) {
        d = v;
    }

    public void a() {
        d = null;
    }

    public static View b(Context c) {
        if (!f) return null;
        TextView v = new TextView(c);
        v.setText("Banner ad");
        return v;
    }
}
