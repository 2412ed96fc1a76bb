package theme.typany.com.themepkg;

final class g implements Runnable {
    private final MainActivity a;

    g(MainActivity a) {
        this.a = a;
    }

    @Override
    public void run() {
        a.isAdsShow = false;
    }
}
