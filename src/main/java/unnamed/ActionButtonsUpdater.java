/*
 * Rebuilds one call to AppComponentsKt.actionButtons when the composer asks for a restart. The
 * constructor snapshots all thirty inputs and two changed-flag words. invoke hands them back in
 * the same order, together with the composer it receives. No field is reassigned after
 * construction, so every replay passes exactly the references and values captured at build time.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.actionButtons (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class ActionButtonsUpdater implements Callback2 {
    /**
     * The thirty fields from here to filterMenuState mirror actionButtons' parameters one for one
     * and in the same order; each is set once in the constructor and read only by invoke.
     */
    public final boolean isInstalled;
    public final Callback1 onOpen;
    public final String sizeText;
    public final Callback1 onUninstall;
    public final Callback1 onDelete;
    public final boolean downloadMode;
    public final Callback1 onDismissStatus;
    public final String openLabel;
    public final Callback1 onOpenDismiss;
    public final String packageName;
    public final Callback1 onInstallDismiss;
    public final boolean installMode;
    public final Callback1 onAppClick;
    public final boolean uninstallMode;
    public final Callback1 onDeleteClick;
    public final String versionText;
    public final AppRepository repository;
    public final ScreenNavigator navigator;
    public final boolean contributing;
    public final Callback1 onNavigateSimilar;
    public final boolean downloadIconMode;
    public final Callback1 onContribute;
    public final Callback1 onDownloadClick;
    public final String downloadTitle;
    public final boolean alternativeLink;
    public final boolean primaryLink;
    public final Callback1 onWhyInstall;
    public final boolean changeLog;
    public final Callback1 onOpenFileManager;
    public final FilterMenuState filterMenuState;
    /**
     * First changed-flags word of the call being replayed; invoke ORs 1 into it before passing it
     * through ResultUtils.updateFlags, so a stored 6 goes in as 7.
     */
    public final int changedFlags;
    /**
     * Second changed-flags word; unlike the first it gets no OR, only ResultUtils.updateFlags, so
     * a stored 6 goes in as 6.
     */
    public final int changedFlags1;

    /**
     * Copies each argument straight into its field with no checks or defaults, so a null callback
     * or string is stored as given.
     */
    public ActionButtonsUpdater(boolean isInstalled,
            Callback1 onOpen,
            String sizeText,
            Callback1 onUninstall,
            Callback1 onDelete,
            boolean downloadMode,
            Callback1 onDismissStatus,
            String openLabel,
            Callback1 onOpenDismiss,
            String packageName,
            Callback1 onInstallDismiss,
            boolean installMode,
            Callback1 onAppClick,
            boolean uninstallMode,
            Callback1 onDeleteClick,
            String versionText,
            AppRepository repository,
            ScreenNavigator navigator,
            boolean contributing,
            Callback1 onNavigateSimilar,
            boolean downloadIconMode,
            Callback1 onContribute,
            Callback1 onDownloadClick,
            String downloadTitle,
            boolean alternativeLink,
            boolean primaryLink,
            Callback1 onWhyInstall,
            boolean changeLog,
            Callback1 onOpenFileManager,
            FilterMenuState filterMenuState,
            int changedFlags,
            int changedFlags1) {
        this.isInstalled = isInstalled;
        this.onOpen = onOpen;
        this.sizeText = sizeText;
        this.onUninstall = onUninstall;
        this.onDelete = onDelete;
        this.downloadMode = downloadMode;
        this.onDismissStatus = onDismissStatus;
        this.openLabel = openLabel;
        this.onOpenDismiss = onOpenDismiss;
        this.packageName = packageName;
        this.onInstallDismiss = onInstallDismiss;
        this.installMode = installMode;
        this.onAppClick = onAppClick;
        this.uninstallMode = uninstallMode;
        this.onDeleteClick = onDeleteClick;
        this.versionText = versionText;
        this.repository = repository;
        this.navigator = navigator;
        this.contributing = contributing;
        this.onNavigateSimilar = onNavigateSimilar;
        this.downloadIconMode = downloadIconMode;
        this.onContribute = onContribute;
        this.onDownloadClick = onDownloadClick;
        this.downloadTitle = downloadTitle;
        this.alternativeLink = alternativeLink;
        this.primaryLink = primaryLink;
        this.onWhyInstall = onWhyInstall;
        this.changeLog = changeLog;
        this.onOpenFileManager = onOpenFileManager;
        this.filterMenuState = filterMenuState;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    /**
     * Callback2 entry point: the changed argument is ignored, and the composer argument is cast to
     * Composer2, so any other type fails with a ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order must match both the field list and actionButtons' signature; many
        // neighbours share a type (Callback1, boolean, String), so a swap would still compile but
        // pass the wrong value.
        AppComponentsKt.actionButtons(this.isInstalled, this.onOpen, this.sizeText, this.onUninstall, this.onDelete, this.downloadMode, this.onDismissStatus, this.openLabel, this.onOpenDismiss, this.packageName, this.onInstallDismiss, this.installMode, this.onAppClick, this.uninstallMode, this.onDeleteClick, this.versionText, this.repository, this.navigator, this.contributing, this.onNavigateSimilar, this.downloadIconMode, this.onContribute, this.onDownloadClick, this.downloadTitle, this.alternativeLink, this.primaryLink, this.onWhyInstall, this.changeLog, this.onOpenFileManager, this.filterMenuState,
                (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1), ResultUtils.updateFlags(this.changedFlags1));
        // The replay yields no value; Unit.INSTANCE fills Callback2's Object return.
        return Unit.INSTANCE;
    }
}
