package unnamed;

import android.view.View;

/** Stands in for androidx core's ViewCompat.getZ. */
public final class ViewElevation {
    public static float getZ(View view) {
        return view.getZ();
    }

    private ViewElevation() {
    }
}
