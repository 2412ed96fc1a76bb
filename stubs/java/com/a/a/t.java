// Stand-in for the network library's request queue under its shrunk name: hands on to Volley's RequestQueue.
package com.a.a;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;

public class t extends RequestQueue {
    public t(Cache c, Network n) {
        super(c, n);
    }

    public void a(q r) {
        r.setShouldCache(r.h);
        add(r);
    }
}
