package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The download-icon dialog's text of AppComponentsKt.actionButtons (the remembered lambda's body is not in the tree, written from its call): the download title. */
public final class DownloadIconDialogContent implements ComposableBlock {
    public final Callback1 onContribute;
    public final boolean alternativeLink;
    public final Callback1 onWhyInstall;
    public final Callback1 onDownloadClick;
    public final String downloadTitle;
    public final int kind;

    public DownloadIconDialogContent(Callback1 onContribute, boolean alternativeLink, Callback1 onWhyInstall, Callback1 onDownloadClick, String downloadTitle, int kind) {
        this.onContribute = onContribute;
        this.alternativeLink = alternativeLink;
        this.onWhyInstall = onWhyInstall;
        this.onDownloadClick = onDownloadClick;
        this.downloadTitle = downloadTitle;
        this.kind = kind;
    }

    /**
     * The composer argument must be a Composer2, or the cast throws. The scope and changed flags
     * take no part.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Only the download title is composed, whatever alternativeLink holds.
        Material.text(composer, this.downloadTitle, null);
        return Unit.INSTANCE;
    }
}
