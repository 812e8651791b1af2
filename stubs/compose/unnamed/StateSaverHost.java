package unnamed;

import android.os.Bundle;

/** Stand-in for a saved-state provider whose controller writes its state into a bundle (nothing to write under the stand-in). */
public final class StateSaverHost {
    public final Controller controller = new Controller();

    /** The saved-state controller. */
    public static final class Controller {
        public void saveTo(Bundle bundle) {
        }
    }
}
