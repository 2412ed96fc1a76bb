/*
 * Clickable text span that opens its stored address with a VIEW intent, started from the tapped
 * view's context.
 */
package theme.typany.com.themepkg.UI;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

public class g extends ClickableSpan {
    final String a;

    public g(String url) {
        a = url;
    }

    public void onClick(View v) {
        v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(a)));
    }
}
