/*
 * Adds the loaded banner view to the activity's ad container and makes the container visible.
 */
package theme.typany.com.themepkg;

import android.view.View;

final class f implements Runnable {
    final MainActivity a;

    f(MainActivity a) {
        this.a = a;
    }

    public void run() {
        a.adView.addView(a.mAdMobMgr.b);
        a.adView.setVisibility(View.VISIBLE);
    }
}
