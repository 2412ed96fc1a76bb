package theme.typany.com.themepkg;

final class k implements Runnable {
    private final MainActivity a;
    private final String b;

    k(MainActivity a, String campaign) {
        this.a = a;
        b = campaign;
    }

    @Override
    public void run() {
        theme.typany.com.themepkg.Utils.e.a().a(b);
        a.initializeStateButton();
    }
}
