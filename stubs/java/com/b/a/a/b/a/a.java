// Stand-in for the image loader's fuzzy-key memory cache (shrunk name).
package com.b.a.a.b.a;

import java.util.Comparator;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;

public class a extends com.nostra13.universalimageloader.cache.memory.impl.FuzzyKeyMemoryCache {
    public a(MemoryCache c, Comparator<String> k) {
        super(c, k);
    }
}
