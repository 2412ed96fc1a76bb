// Stand-in for the image loader's log (shrunk name).
package com.b.a.c;

public class e {
    public static void c(String m) {
        com.nostra13.universalimageloader.utils.L.w(m);
    }
}
