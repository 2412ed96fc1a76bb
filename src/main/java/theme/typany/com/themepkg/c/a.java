/*
 * Binds the action button and its caption to a state n; a(n) sets their texts and must come before
 * any tap, which that state then handles. e is the reset callback downloads report to, and a()
 * drops it.
 */
package theme.typany.com.themepkg.c;

import android.content.Context;
import android.view.View;
import android.widget.*;

public class a implements View.OnClickListener {
    final Context a;
    final Button b;
    final TextView c;
    final View d;
    b e;
    n f;

    public a(Context a, Button b, TextView c, View d, b e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        b.setOnClickListener(this);
    }

    public void a(n s) {
        f = s;
        b.setText(s.a);
        c.setText(s.b);
    }

    public void a() {
        e = null;
    }

    public void onClick(View v) {
        f.a(this);
    }
}
