package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The download dialog's dismiss of AppComponentsKt.actionButtons (the remembered lambda's body is not in the tree, written from its call): it closes the dialog unless an install runs. */
public final class DownloadDismissAction implements Callback {
    public final boolean installMode;
    public final Callback1 onDismissStatus;

    public DownloadDismissAction(boolean installMode, Callback1 onDismissStatus) {
        this.installMode = installMode;
        this.onDismissStatus = onDismissStatus;
    }

    @Override
    public Object invoke() {
        // While an install runs the dismiss is ignored, so the dialog cannot close mid-install.
        // Otherwise false closes it.
        if (!this.installMode) {
            this.onDismissStatus.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
