/*
 * Volley error listener that reports failure through o as message code 0 with no payload.
 */
package theme.typany.com.themepkg.Utils;

import com.android.volley.*;

public class q implements Response.ErrorListener {
    final o b;

    public q(o b) {
        this.b = b;
    }

    public void onErrorResponse(VolleyError x) {
        b.a(0, null);
    }
}
