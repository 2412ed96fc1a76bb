/*
 * Volley success listener that passes the parsed theme list on through o as message code 1.
 */
package theme.typany.com.themepkg.Utils;

import com.android.volley.Response;
import java.util.List;
import theme.typany.com.themepkg.d.a;

public class p implements Response.Listener<List<a>> {
    final o b;

    public p(o b) {
        this.b = b;
    }

    public void onResponse(List<a> l) {
        b.a(1, l);
    }
}
