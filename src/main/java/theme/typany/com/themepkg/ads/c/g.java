/*
 * Immutable three-string ad record; the card builder shows b as the title and c as the body.
 */
package theme.typany.com.themepkg.ads.c;

public class g {
    public final String a, b, c;

    public g(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
