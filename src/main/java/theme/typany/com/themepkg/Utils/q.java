package theme.typany.com.themepkg.Utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class q implements Response.ErrorListener {
    private final o b;

    public q(o b) {
        this.b = b;
    }

    @Override
    public void onErrorResponse(VolleyError x) {
        b.a(0, null);
    }
}
