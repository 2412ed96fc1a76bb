// Shrunk name for Volley's RequestQueue.
package com.a.a;

import com.android.volley.*;

public class t extends RequestQueue {
    public t(Cache c, Network n) {
        super(c, n);
    }

    public void a(q r) {
        r.setShouldCache(r.h);
        add(r);
    }
}
