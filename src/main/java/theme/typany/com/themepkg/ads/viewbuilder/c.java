package theme.typany.com.themepkg.ads.viewbuilder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import neon.dj.music.purple.cool.typany.u8000000470.R;
import theme.typany.com.themepkg.ads.c.g;

public class c {
    private final Context a;
    private final RelativeLayout b;
    private final int d;

    c(Context a, RelativeLayout b, int label) {
        this.a = a;
        this.b = b;
        d = label;
    }

    public View a(g ad) {
        View v = LayoutInflater.from(a).inflate(R.layout.ad_card, b, false);
        ((TextView) v.findViewById(R.id.ad_label)).setText(d);
        ((TextView) v.findViewById(R.id.ad_title)).setText(ad.b);
        ((TextView) v.findViewById(R.id.ad_text)).setText(ad.c);
        return v;
    }
}
