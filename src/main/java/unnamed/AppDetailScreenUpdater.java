/*
 * Redraws AppComponentsKt.AppDetailScreen on recomposition. The constructor keeps the call's
 * eleven arguments, and invoke passes them back unchanged with the given composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.AppDetailScreen (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class AppDetailScreenUpdater implements Callback2 {
    public final String packageName;
    public final String displayName;
    public final Callback1 onOpenUrl;
    public final Callback onNavigateItem;
    public final Callback onNavigateApp;
    public final Callback1 onDownload;
    public final Callback onCancelDownload;
    public final Callback1 onInstall;
    public final Callback onUninstall;
    public final DispatchNode modifier;
    public final int changedFlags;

    public AppDetailScreenUpdater(String packageName, String displayName, Callback1 onOpenUrl, Callback onNavigateItem, Callback onNavigateApp, Callback1 onDownload, Callback onCancelDownload, Callback1 onInstall, Callback onUninstall, DispatchNode modifier, int changedFlags) {
        this.packageName = packageName;
        this.displayName = displayName;
        this.onOpenUrl = onOpenUrl;
        this.onNavigateItem = onNavigateItem;
        this.onNavigateApp = onNavigateApp;
        this.onDownload = onDownload;
        this.onCancelDownload = onCancelDownload;
        this.onInstall = onInstall;
        this.onUninstall = onUninstall;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set before ResultUtils.updateFlags (flags 6 become 7); the changed argument
        // given to invoke is not used.
        AppComponentsKt.AppDetailScreen(this.packageName, this.displayName, this.onOpenUrl, this.onNavigateItem, this.onNavigateApp, this.onDownload, this.onCancelDownload, this.onInstall, this.onUninstall, this.modifier, (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
