// Shrunk name for Volley's Request (GET).
package com.a.a;

import com.android.volley.*;

public class q<T> extends Request<T> {
    /** Should cache. */
    public boolean h;

    public q(String url, Response.ErrorListener l) {
        super(Method.GET, url, l);
    }

    protected Response<T> parseNetworkResponse(NetworkResponse r) {
        return Response.success(null, null);
    }

    protected void deliverResponse(T r) {
    }
}
