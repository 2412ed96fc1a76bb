/*
 * Logs the given event, then rebuilds the action button's state on the activity.
 */
package theme.typany.com.themepkg;

final class k implements Runnable {
    final MainActivity a;
    final String b;

    k(MainActivity a, String campaign) {
        this.a = a;
        b = campaign;
    }

    public void run() {
        theme.typany.com.themepkg.Utils.e.a().a(b);
        a.initializeStateButton();
    }
}
