// Stand-in for the support library's RecyclerView: lays the adapter's views out in rows of the span count,
// scrolling.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.*;
import android.widget.*;

public class RecyclerView extends ScrollView {
    Adapter b;
    GridLayoutManager c;

    public RecyclerView(Context x, AttributeSet s) {
        super(x, s);
    }

    public void setLayoutManager(GridLayoutManager m) {
        c = m;
    }

    public void setAdapter(Adapter a) {
        b = a;
        a.a = this;
        d();
    }

    public Adapter getAdapter() {
        return b;
    }

    /**
     * Ignored in this stub; the library records the flag for its layout passes.
     */
    public void setHasFixedSize(boolean f) {
    }

    /**
     * Creates and binds every item at once, unlike the library, which binds only visible positions
     * and recycles views.
     */
    void d() {
        removeAllViews();
        LinearLayout l = new LinearLayout(getContext()), r = null;
        l.setOrientation(LinearLayout.VERTICAL);
        addView(l);
        for (int p = 0, u = c.b; p < b.getItemCount(); p++) {
            int s = c.g.getSpanSize(p);
            if (u + s > c.b) {
                r = new LinearLayout(getContext());
                r.setWeightSum(c.b);
                l.addView(r);
                u = 0;
            }
            ViewHolder h = b.onCreateViewHolder(r, b.getItemViewType(p));
            b.onBindViewHolder(h, p);
            View v = h.itemView;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            r.addView(v, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, s));
            u += s;
        }
    }

    public abstract static class Adapter {
        RecyclerView a;

        public void notifyDataSetChanged() {
            if (a != null) a.d();
        }

        public boolean hasObservers() {
            return a != null;
        }

        public abstract int getItemCount();

        public abstract int getItemViewType(int position);

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int type);

        public abstract void onBindViewHolder(ViewHolder h, int position);
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View v) {
            itemView = v;
        }
    }
}
