/*
 * Startup task: logs the shown event, then starts the banner ads and the user agreement setup.
 */
package theme.typany.com.themepkg;

final class e implements Runnable {
    final MainActivity a;

    e(MainActivity a) {
        this.a = a;
    }

    public void run() {
        theme.typany.com.themepkg.Utils.e.a().a(theme.typany.com.themepkg.Utils.k.c);
        a.loadAdMobBannerAds();
        a.initUserAgreement();
    }
}
