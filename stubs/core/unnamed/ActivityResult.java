package unnamed;

import android.content.Intent;

// Stands in for androidx activity's ActivityResult (result code and data) as the merged parcel creator rebuilds it.
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
