/*
 * Update state: the same store-page action as j, with update texts.
 */
package theme.typany.com.themepkg.c;

import neon.dj.music.purple.cool.typany.u8000000470.R;

public class o extends j {
    public o() {
        super(R.string.update, R.string.update_intro);
    }
}
