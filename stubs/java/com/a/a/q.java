// Stand-in for the network library's request under its shrunk name: hands on to Volley's Request (GET).
package com.a.a;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

public class q<T> extends Request<T> {
    /** Should cache. */
    public boolean h;

    public q(String url, Response.ErrorListener l) {
        super(Method.GET, url, l);
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse r) {
        return Response.success(null, null);
    }

    @Override
    protected void deliverResponse(T r) {
    }
}
