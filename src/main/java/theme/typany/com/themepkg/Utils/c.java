/*
 * Builds a lang= query pair from the default locale's language; the constructor stores nothing.
 */
package theme.typany.com.themepkg.Utils;

import android.content.Context;
import java.util.Locale;

public class c {
    public c(Context a) {
    }

    public String a() {
        return "lang=" + Locale.getDefault().getLanguage();
    }
}
