package unnamed;

import android.content.BroadcastReceiver;

/** A receiver the app registers for status broadcasts; the flag keeps it from being unregistered twice (ActionTask case 25). */
public abstract class StatusReceiver extends BroadcastReceiver {
    /**
     * False until registered. Check and set it around register and unregister, since Android
     * throws when a receiver that isn't registered is unregistered.
     */
    public boolean registered;
}
