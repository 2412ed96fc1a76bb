// Shrunk name for UIL's ImageLoader.
package com.b.a.b;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Eagerly built singleton whose a(g) passes g's built configuration to init.
 */
public class f_2 extends ImageLoader {
    static final f_2 b = new f_2();

    public static f_2 a() {
        return b;
    }

    public void a(g_2 g) {
        init(g.a);
    }
}
