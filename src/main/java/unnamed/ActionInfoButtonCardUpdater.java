package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.actionInfoButtonCard (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class ActionInfoButtonCardUpdater implements Callback2 {
    public final int iconRes;
    public final String label;
    public final String infoText;
    /**
     * isLoading is a boxed Boolean, so it may be null; it is passed on as is.
     */
    public final Boolean isLoading;
    public final Callback onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionInfoButtonCardUpdater(int iconRes, String label, String infoText, Boolean isLoading, Callback onDismiss, int changedFlags, int defaultFlags) {
        this.iconRes = iconRes;
        this.label = label;
        this.infoText = infoText;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Replays actionInfoButtonCard with the stored inputs; only changedFlags gets bit 1 ORed
        // in, and defaultFlags passes through as stored.
        AppComponentsKt.actionInfoButtonCard(this.iconRes, this.label, this.infoText, this.isLoading, this.onDismiss, (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
