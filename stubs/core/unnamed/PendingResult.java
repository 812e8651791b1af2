package unnamed;

import android.content.Intent;
import android.content.IntentSender;

// Stands in for androidx activity's IntentSenderRequest (sender, fill-in intent, flags mask and values).
public final class PendingResult {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public PendingResult(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
