/*
 * Span lookup giving position 0, the header, two spans and every other item one.
 */
package theme.typany.com.themepkg;

import android.support.v7.widget.GridLayoutManager;

final class i extends GridLayoutManager.SpanSizeLookup {
    i(MainActivity a) {
    }

    public int getSpanSize(int position) {
        return position == 0 ? 2 : 1;
    }
}
