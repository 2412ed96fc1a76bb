/*
 * Try-again listener: with a network up, it hides the offline panel, shows loading and requests
 * the theme list again; offline taps do nothing.
 */
package theme.typany.com.themepkg;

import android.view.View;

final class h implements View.OnClickListener {
    final MainActivity a;

    h(MainActivity a) {
        this.a = a;
    }

    public void onClick(View v) {
        if (theme.typany.com.themepkg.Utils.t.a(a)) {
            a.mNoNetworkLayout.setVisibility(View.GONE);
            a.showLoadingAnim();
            a.requestOnlineTheme();
        }
    }
}
