// Stand-in for the support library's GridLayoutManager: span count and sizes.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager {
    SpanSizeLookup g;
    final int b;

    public GridLayoutManager(Context c, int spans) {
        b = spans;
    }

    public void setSpanSizeLookup(SpanSizeLookup l) {
        g = l;
    }

    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }
}
