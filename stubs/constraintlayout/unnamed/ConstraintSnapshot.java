package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

// Stands in for constraintlayout's ConstraintSet as the minified build calls it (clone as copyFrom): it fills the real set.
public final class ConstraintSnapshot {
    public final ConstraintSet set = new ConstraintSet();

    public void copyFrom(ConstraintLayout layout) {
        set.clone(layout);
    }
}
