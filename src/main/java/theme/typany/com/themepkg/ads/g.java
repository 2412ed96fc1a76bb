/*
 * Lazily built singleton pairing an Ad with a record copied from its a, b and c strings on first
 * access.
 */
package theme.typany.com.themepkg.ads;

import com.example.ads.Ad;

public class g {
    static g d;
    public theme.typany.com.themepkg.ads.c.g b;
    public Ad c;

    public static g a() {
        if (d == null) {
            d = new g();
            d.c = new Ad();
            d.b = new theme.typany.com.themepkg.ads.c.g(d.c.a, d.c.b, d.c.c);
        }
        return d;
    }
}
