/*
 * Suggested theme record: a is the name, b the image URL, c the package name.
 */
package theme.typany.com.themepkg.d;

public class a {
    public final String a, b, c;

    public a(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
