package unnamed;

import android.view.View;

/** Stands in for androidx lifecycle's ViewTreeLifecycleOwner.set under the name LifecycleDialog calls: the owner under the view's lifecycle-owner tag. */
public final class CosScanResult {
    public static void setLifecycleOwner(View view, LifecycleProvider owner) {
        view.setTag(com.dalretec.lingmarket.R.id.view_tree_lifecycle_owner, owner);
    }
}
