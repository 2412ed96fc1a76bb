/*
 * Runnable that only clears the activity's isAdsShow flag.
 */
package theme.typany.com.themepkg;

final class g implements Runnable {
    final MainActivity a;

    g(MainActivity a) {
        this.a = a;
    }

    public void run() {
        a.isAdsShow = false;
    }
}
