/*
 * Keeps a cell's name label and image, found by id once at creation; the adapter's header view
 * uses this holder too.
 */
package theme.typany.com.themepkg.UI;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.*;
import neon.dj.music.purple.cool.typany.u8000000470.R;

public class b extends RecyclerView.ViewHolder {
    public final TextView b;
    public final ImageView c;

    public b(View v) {
        super(v);
        b = v.findViewById(R.id.name);
        c = v.findViewById(R.id.image);
    }
}
