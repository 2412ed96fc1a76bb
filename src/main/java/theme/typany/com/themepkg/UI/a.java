/*
 * Plain LinkMovementMethod subclass; link taps work exactly as in the base class.
 */
package theme.typany.com.themepkg.UI;

import android.text.method.LinkMovementMethod;

public class a extends LinkMovementMethod {
}
