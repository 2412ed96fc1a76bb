// Shrunk name for UIL's fuzzy cache-key comparator.
package com.b.a.c;

import java.util.Comparator;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

public class g implements Comparator<String> {
    final Comparator<String> a = MemoryCacheUtils.createFuzzyKeyComparator();

    public int compare(String x, String y) {
        return a.compare(x, y);
    }
}
