/*
 * Share button listener that calls the activity's share action with the share event name.
 */
package theme.typany.com.themepkg;

import android.view.View;

final class d_2 implements View.OnClickListener {
    final MainActivity a;

    d_2(MainActivity a) {
        this.a = a;
    }

    public void onClick(View v) {
        a.ShareTheme(theme.typany.com.themepkg.Utils.k.f);
    }
}
