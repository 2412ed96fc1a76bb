/*
 * Button state: label a, caption b, and a(m) runs on each tap.
 */
package theme.typany.com.themepkg.c;

public abstract class n {
    final int a, b;

    n(int a, int b) {
        this.a = a;
        this.b = b;
    }

    abstract void a(a m);
}
