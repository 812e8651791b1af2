/*
 * Holds every argument statusCard took, in statusCard's own parameter order, so that invoke can
 * replay the call on whatever composer it is handed. Only the changed flags are altered on the way
 * back.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.statusCard (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class StatusCardUpdaterOuter implements Callback2 {
    public final ContentScope boxScope;
    public final boolean visible;
    public final String title;
    public final String message;
    public final Callback1 onInstall;
    public final Callback onInstallDismiss;
    public final Callback onInstallAndLaunch;
    public final Callback1 onUninstall;
    public final Callback onUninstallDismiss;
    public final Callback1 onDelete;
    public final Callback onDeleteDismiss;
    public final Callback1 onOpen;
    /**
     * The changed bitmask statusCard was called with; it is kept as given and adjusted only when
     * the call is replayed.
     */
    public final int changedFlags;

    public StatusCardUpdaterOuter(ContentScope boxScope, boolean visible, String title, String message, Callback1 onInstall, Callback onInstallDismiss, Callback onInstallAndLaunch, Callback1 onUninstall, Callback onUninstallDismiss, Callback1 onDelete, Callback onDeleteDismiss, Callback1 onOpen, int changedFlags) {
        this.boxScope = boxScope;
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.onInstall = onInstall;
        this.onInstallDismiss = onInstallDismiss;
        this.onInstallAndLaunch = onInstallAndLaunch;
        this.onUninstall = onUninstall;
        this.onUninstallDismiss = onUninstallDismiss;
        this.onDelete = onDelete;
        this.onDeleteDismiss = onDeleteDismiss;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set before ResultUtils.updateFlags, so saved flags of 6 go in as 7. The changed
        // argument passed to invoke is ignored in favour of these stored flags.
        AppComponentsKt.statusCard(this.boxScope, this.visible, this.title, this.message, this.onInstall, this.onInstallDismiss, this.onInstallAndLaunch, this.onUninstall, this.onUninstallDismiss, this.onDelete, this.onDeleteDismiss, this.onOpen, (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
