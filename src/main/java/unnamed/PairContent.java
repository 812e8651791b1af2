package unnamed;

import composestub.Material;
import kotlin.Unit;

/**
 * Two composable lambdas of AppComponentsKt whose bodies are not in the tree, written from their calls.
 * Kind 3, a section card's content: the content it was given. Kind 6, the installed-app dialog's
 * dismiss button: it closes the dialog (its state setter takes false).
 */
public final class PairContent implements ComposableBlock {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Kind 3 uses only second. Every other kind takes the dismiss path, where first must be a
        // Callback1 or the click throws ClassCastException.
        if (this.kind == 3) {
            Material.invokeContent(this.second, scope, composer);
        } else {
            // Pressing the button passes false to first.
            Material.button(composer, (Callback) () -> ((Callback1) this.first).invoke(Boolean.FALSE), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Material.text((Composer2) c, "关闭", null);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
