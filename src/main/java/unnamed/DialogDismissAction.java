package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The installed-app dialog's back press and dismiss of AppComponentsKt.actionButtons (the remembered lambda's body is not in the tree, written from its call): the dialog closes (its state setter takes false). */
public final class DialogDismissAction implements Callback {
    public final Callback1 onOpen;
    public final Callback1 onUninstall;
    public final int kind;

    public DialogDismissAction(Callback1 onOpen, Callback1 onUninstall, int kind) {
        this.onOpen = onOpen;
        this.onUninstall = onUninstall;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Handing false to the state setter closes the dialog. Both the back press and the dismiss
        // end here.
        this.onOpen.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
