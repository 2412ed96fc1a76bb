// Stand-in for the ad networks' SDKs (Facebook, Mobvista, AdMob), not rebuilt: a placeholder native ad
// and banner. With f (fill) false no banner comes.
package com.example.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class Ad {
    public static boolean f = true;
    public final String a = "ADMOB", b = "Placeholder ad", c = "Ad text.";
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
