/*
 * Main-thread handler for theme-list results: it hides the loading views first, then code 1 hands
 * the list to the activity and any other code shows the offline panel.
 */
package theme.typany.com.themepkg;

import android.os.*;
import android.view.View;
import java.util.List;

final class j extends Handler {
    final MainActivity a;

    j(MainActivity a) {
        super(Looper.getMainLooper());
        this.a = a;
    }

    public void handleMessage(Message m) {
        a.mLoading.setVisibility(View.GONE);
        a.mLoadingView.hide();
        if (m.what == 1) {
            a.notifyToShowData((List<theme.typany.com.themepkg.d.a>) m.obj);
        } else {
            a.mNoNetworkLayout.setVisibility(View.VISIBLE);
        }
    }
}
