/*
 * Builds an ad card view, filling its label from the fixed string resource and its title and body
 * from an ad record.
 */
package theme.typany.com.themepkg.ads.viewbuilder;

import android.content.Context;
import android.view.*;
import android.widget.*;
import neon.dj.music.purple.cool.typany.u8000000470.R;
import theme.typany.com.themepkg.ads.c.g;

public class c {
    final Context a;
    final RelativeLayout b;
    final int d;

    c(Context a, RelativeLayout b, int label) {
        this.a = a;
        this.b = b;
        d = label;
    }

    public View a(g ad) {
        // Inflating against b without attaching gives the card b's layout params; adding the card
        // to a parent is left to the caller.
        View v = LayoutInflater.from(a).inflate(R.layout.ad_card, b, false);
        ((TextView) v.findViewById(R.id.ad_label)).setText(d);
        ((TextView) v.findViewById(R.id.ad_title)).setText(ad.b);
        ((TextView) v.findViewById(R.id.ad_text)).setText(ad.c);
        return v;
    }
}
