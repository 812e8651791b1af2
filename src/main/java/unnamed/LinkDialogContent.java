package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The link and change-log dialogs' text of AppComponentsKt.actionButtons (the remembered lambda's body is not in the tree, written from its call): the download title. */
public final class LinkDialogContent implements ComposableBlock {
    public final Callback1 onDismiss;
    public final Callback1 onDownloadClick;
    public final String downloadTitle;
    public final int kind;

    public LinkDialogContent(Callback1 onDismiss, Callback1 onDownloadClick, String downloadTitle, int kind) {
        this.onDismiss = onDismiss;
        this.onDownloadClick = onDownloadClick;
        this.downloadTitle = downloadTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // This cast throws ClassCastException if the composer passed in is not a Composer2.
        Composer2 composer = (Composer2) composerArg;
        // Only downloadTitle is drawn. onDismiss, onDownloadClick and kind are held here but never
        // called or read.
        Material.text(composer, this.downloadTitle, null);
        return Unit.INSTANCE;
    }
}
