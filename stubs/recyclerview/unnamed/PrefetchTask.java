package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Stands in for RecyclerView's GapWorker.Task as its comparator orders them. */
public class PrefetchTask {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
    public int position;
}
