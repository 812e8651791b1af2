/*
 * Draws a status card's title and then its message, and only while the card is visible. It also
 * holds the card's scope and eight action and dismiss callbacks, none of which this content calls.
 */
package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The status card's content of AppComponentsKt.statusCard (the remembered lambda's body is not in the tree, written from its call): its title and message while visible. */
public final class StatusCardContent implements ComposableBlock {
    public final ContentScope boxScope;
    public final Callback1 onInstall;
    public final boolean visible;
    public final String message;
    public final String title;
    public final Callback onDeleteDismiss;
    public final Callback onInstallDismiss;
    public final Callback1 onDelete;
    public final Callback1 onUninstall;
    public final Callback onUninstallDismiss;
    public final Callback1 onOpen;
    public final Callback onInstallAndLaunch;

    /**
     * The argument order differs from StatusCardUpdaterOuter's: here onInstall comes second and
     * message comes before title. Callers must pass arguments in this order, not that class's.
     */
    public StatusCardContent(ContentScope boxScope, Callback1 onInstall, boolean visible, String message, String title, Callback onDeleteDismiss, Callback onInstallDismiss, Callback1 onDelete, Callback1 onUninstall, Callback onUninstallDismiss, Callback1 onOpen, Callback onInstallAndLaunch) {
        this.boxScope = boxScope;
        this.onInstall = onInstall;
        this.visible = visible;
        this.message = message;
        this.title = title;
        this.onDeleteDismiss = onDeleteDismiss;
        this.onInstallDismiss = onInstallDismiss;
        this.onDelete = onDelete;
        this.onUninstall = onUninstall;
        this.onUninstallDismiss = onUninstallDismiss;
        this.onOpen = onOpen;
        this.onInstallAndLaunch = onInstallAndLaunch;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // A false visible draws neither line, so the card's content is empty rather than partly
        // shown.
        if (this.visible) {
            Material.text(composer, this.title, null);
            Material.text(composer, this.message, null);
        }
        return Unit.INSTANCE;
    }
}
