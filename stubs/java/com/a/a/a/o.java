// Shrunk name for Volley's queue factory.
package com.a.a.a;

import android.content.Context;
import com.a.a.t;
import com.android.volley.toolbox.*;
import java.io.File;

public class o {
    public static t a(Context c) {
        t q = new t(new DiskBasedCache(new File(c.getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
        q.start();
        return q;
    }
}
