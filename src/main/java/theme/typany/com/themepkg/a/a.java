/*
 * Grid adapter with the fixed header view e at position 0, followed by the suggested themes in c;
 * tapping a theme opens its store page through the weakly held activity d. Set e, c and d before
 * the grid binds.
 */
package theme.typany.com.themepkg.a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import com.b.a.b.f_2;
import java.lang.ref.WeakReference;
import java.util.List;
import neon.dj.music.purple.cool.typany.u8000000470.R;
import theme.typany.com.themepkg.UI.b;

public class a extends RecyclerView.Adapter implements View.OnClickListener {
    public List<theme.typany.com.themepkg.d.a> c;
    public WeakReference<Activity> d;
    public View e;

    public int getItemCount() {
        // The header counts as one item: three themes give 4, and a null list still shows the
        // header.
        return c == null ? 1 : c.size() + 1;
    }

    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new b(type == 0 ? e
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.suggest_skin_item, parent, false));
    }

    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        if (position == 0) return;
        theme.typany.com.themepkg.d.a x = c.get(position - 1);
        b v = (b) h;
        v.b.setText(x.a);
        f_2.a().displayImage(x.b, v.c);
        // The tag holds the package name that onClick reads, so one listener serves every cell.
        h.itemView.setTag(x.c);
        h.itemView.setOnClickListener(this);
    }

    public void onClick(View v) {
        Activity x = d.get();
        if (x != null) x.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + v.getTag())));
    }
}
