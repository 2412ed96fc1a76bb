// Shrunk name for UIL's log.
package com.b.a.c;

public class e {
    public static void c(String m) {
        com.nostra13.universalimageloader.utils.L.w(m);
    }
}
