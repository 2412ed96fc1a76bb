// Stand-in for the image loader's LRU memory cache (shrunk name).
package com.b.a.a.b.a;

public class b extends com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache {
    public b(int size) {
        super(size);
    }
}
