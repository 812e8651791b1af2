package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Stand-in for foundation's text context-menu helper: perform a RemoteAction (send its PendingIntent). */
public abstract class RemoteActionHelper {
    public static void perform(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled action does nothing, as the helper does.
        }
    }
}
