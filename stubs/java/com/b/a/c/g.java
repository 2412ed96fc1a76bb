// Stand-in for the image loader's fuzzy memory-cache key comparator (shrunk name).
package com.b.a.c;

import java.util.Comparator;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

public class g implements Comparator<String> {
    private final Comparator<String> a = MemoryCacheUtils.createFuzzyKeyComparator();

    public int compare(String x, String y) {
        return a.compare(x, y);
    }
}
