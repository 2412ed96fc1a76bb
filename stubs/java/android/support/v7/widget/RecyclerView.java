// Stand-in for the support library's RecyclerView (shrunk names): lays the adapter's views out in
// rows of the span count, scrolling.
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
        a.a.a = this;
        d();
    }

    public Adapter getAdapter() {
        return b;
    }

    public void setHasFixedSize(boolean f) {
    }

    void d() {
        removeAllViews();
        LinearLayout l = new LinearLayout(getContext()), r = null;
        l.setOrientation(LinearLayout.VERTICAL);
        addView(l);
        for (int p = 0, u = c.b; p < b.a(); p++) {
            int s = c.g.a(p);
            if (u + s > c.b) {
                r = new LinearLayout(getContext());
                r.setWeightSum(c.b);
                l.addView(r);
                u = 0;
            }
            ViewHolder h = b.a(r, b.a(p));
            b.a(h, p);
            if (h.a.getParent() != null) ((ViewGroup) h.a.getParent()).removeView(h.a);
            r.addView(h.a, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, s));
            u += s;
        }
    }

    public static class Observers {
        RecyclerView a;

        public void a() {
            if (a != null) a.d();
        }

        public boolean b() {
            return a != null;
        }
    }

    public abstract static class Adapter {
        public final Observers a = new Observers();

        public abstract int a();

        public abstract int a(int position);

        public abstract ViewHolder a(ViewGroup parent, int type);

        public abstract void a(ViewHolder h, int position);
    }

    public static class ViewHolder {
        public final View a;

        public ViewHolder(View v) {
            a = v;
        }
    }
}
