package theme.typany.com.themepkg;

import android.view.View;

final class f implements Runnable {
    private final MainActivity a;

    f(MainActivity a) {
        this.a = a;
    }

    @Override
    public void run() {
        a.adView.addView(a.mAdMobMgr.b);
        a.adView.setVisibility(View.VISIBLE);
    }
}
