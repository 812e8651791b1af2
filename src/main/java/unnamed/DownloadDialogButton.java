package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The download dialog's button of AppComponentsKt.actionButtons (the remembered lambda's body is not in the tree, written from its call): it closes the dialog (its state setter takes false). */
public final class DownloadDialogButton implements ComposableBlock {
    public final Callback1 onDismissStatus;
    public final boolean installMode;
    public final int kind;

    public DownloadDialogButton(Callback1 onDismissStatus, boolean installMode, int kind) {
        this.onDismissStatus = onDismissStatus;
        this.installMode = installMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Always enabled, even in installMode. A click hands false to onDismissStatus and closes
        // the dialog, whereas DownloadDismissAction keeps the dialog open while an install runs.
        Material.button(composer, (Callback) () -> {
            this.onDismissStatus.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material.text((Composer2) c, "关闭", null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
