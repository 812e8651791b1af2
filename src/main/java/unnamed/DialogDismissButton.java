package unnamed;

import composestub.Material;
import kotlin.Unit;

/** A dialog's dismiss button of AppComponentsKt.actionButtons (the remembered lambda's body is not in the tree, written from its call): it closes the dialog (its state setter takes false). */
public final class DialogDismissButton implements ComposableBlock {
    public final Callback1 onDismiss;
    public final int kind;

    public DialogDismissButton(Callback1 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // The button is always enabled. A click hands false to onDismiss, which closes the dialog,
        // and its label is the fixed cancel text.
        Material.button(composer, (Callback) () -> {
            this.onDismiss.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material.text((Composer2) c, "取消", null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
