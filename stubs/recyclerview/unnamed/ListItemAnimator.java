package unnamed;

import java.util.ArrayList;

// Stands in for recyclerview's DefaultItemAnimator as the minified build reads it (its pending lists as fields).
public class ListItemAnimator {
    public final ArrayList removeAnimations = new ArrayList();
    public final ArrayList addAnimations = new ArrayList();
    public final ArrayList changeAnimations = new ArrayList();

    public void dispatchAnimationFinished(Object holder) {
    }

    /**
     * Does nothing here; DefaultItemAnimator reports all done once nothing is running.
     */
    public void dispatchFinishedWhenDone() {
    }
}
