// Stand-in for AVLoadingIndicatorView (not served): a plain ProgressBar.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
    public AVLoadingIndicatorView(Context c, AttributeSet s) {
        super(c, s);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    /**
     * Hides at once, unlike the library, which can delay hiding briefly.
     */
    public void hide() {
        setVisibility(GONE);
    }
}
