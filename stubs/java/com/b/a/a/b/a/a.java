// Shrunk name for UIL's FuzzyKeyMemoryCache.
package com.b.a.a.b.a;

import java.util.Comparator;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;

public class a extends com.nostra13.universalimageloader.cache.memory.impl.FuzzyKeyMemoryCache {
    public a(MemoryCache c, Comparator<String> k) {
        super(c, k);
    }
}
