package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Stands in for androidx RecyclerView (the artifact is not in the build) as the prefetch comparator names it; it lays out nothing. */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
