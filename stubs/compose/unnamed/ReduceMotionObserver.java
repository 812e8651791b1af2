package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/** Keeps the cached "reduce motion" setting (ReduceMotionState) up to date when the setting changes. */
public final class ReduceMotionObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final int kind;

    public ReduceMotionObserver(ContentResolver resolver, Handler handler, int kind) {
        super(handler);
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        ReduceMotionState.cached.setValue(Settings.Global.getInt(resolver, "reduce_motion", 0) == 1);
    }
}
