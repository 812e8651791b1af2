package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The installed-app dialog's text of AppComponentsKt.actionButtons (the remembered lambda's body is not in the tree, written from its call): the size text. */
public final class DialogConfirmContent implements ComposableBlock {
    public final String sizeText;
    public final Callback1 onDelete;
    public final Callback1 onUninstall;
    public final Callback1 onOpen;
    public final int kind;

    public DialogConfirmContent(String sizeText, Callback1 onDelete, Callback1 onUninstall, Callback1 onOpen, int kind) {
        this.sizeText = sizeText;
        this.onDelete = onDelete;
        this.onUninstall = onUninstall;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Only the size text is composed, so the delete, uninstall and open callbacks show nothing
        // here.
        Material.text(composer, this.sizeText, null);
        return Unit.INSTANCE;
    }
}
