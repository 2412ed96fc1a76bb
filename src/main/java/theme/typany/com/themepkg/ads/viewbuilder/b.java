/*
 * Ad card builder labelled with the ad_sponsored string; inflation and text filling happen in c.
 */
package theme.typany.com.themepkg.ads.viewbuilder;

import android.content.Context;
import android.widget.RelativeLayout;
import neon.dj.music.purple.cool.typany.u8000000470.R;

public class b extends c {
    public b(Context a, RelativeLayout b) {
        super(a, b, R.string.ad_sponsored);
    }
}
