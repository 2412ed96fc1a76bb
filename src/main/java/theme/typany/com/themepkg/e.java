package theme.typany.com.themepkg;

final class e implements Runnable {
    private final MainActivity a;

    e(MainActivity a) {
        this.a = a;
    }

    @Override
    public void run() {
        theme.typany.com.themepkg.Utils.e.a().a(theme.typany.com.themepkg.Utils.k.c);
        a.loadAdMobBannerAds();
        a.initUserAgreement();
    }
}
