// Stand-in for the support library's GridLayoutManager (shrunk names): span count and sizes.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager {
    public SpanSizeLookup g;
    final int b;

    public GridLayoutManager(Context c, int spans) {
        b = spans;
    }

    public abstract static class SpanSizeLookup {
        public abstract int a(int position);
    }
}
