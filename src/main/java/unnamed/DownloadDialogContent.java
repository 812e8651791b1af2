/*
 * Keeps the download dialog's callbacks, navigator, repository and labels as they are passed in,
 * and composes the dialog's text: invoke draws the version text through Material.text and returns
 * Unit.
 */
package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The download dialog's text of AppComponentsKt.actionButtons (the remembered lambda's body is not in the tree, written from its call): the version text. */
public final class DownloadDialogContent implements ComposableBlock {
    public final String openLabel;
    public final Callback1 onInstallDismiss;
    public final boolean installMode;
    public final Callback1 onAppClick;
    public final ScreenNavigator navigator;
    public final AppRepository repository;
    /**
     * Invoke draws this value as it is, with no formatting and no null check, so a null here
     * reaches Material.text unchanged.
     */
    public final String versionText;
    public final Callback1 onDismissStatus;
    public final Callback1 onOpenDismiss;
    public final Callback1 onDeleteClick;

    /**
     * Assigns each argument to its field without checking it.
     */
    public DownloadDialogContent(String openLabel, Callback1 onInstallDismiss, boolean installMode, Callback1 onAppClick, ScreenNavigator navigator, AppRepository repository, String versionText, Callback1 onDismissStatus, Callback1 onOpenDismiss, Callback1 onDeleteClick) {
        this.openLabel = openLabel;
        this.onInstallDismiss = onInstallDismiss;
        this.installMode = installMode;
        this.onAppClick = onAppClick;
        this.navigator = navigator;
        this.repository = repository;
        this.versionText = versionText;
        this.onDismissStatus = onDismissStatus;
        this.onOpenDismiss = onOpenDismiss;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer comes in untyped as the second argument, so anything other than a Composer2
        // fails this cast with ClassCastException.
        Composer2 composer = (Composer2) composerArg;
        Material.text(composer, this.versionText, null);
        return Unit.INSTANCE;
    }
}
