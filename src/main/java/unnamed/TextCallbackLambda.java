package unnamed;

import composestub.Material;
import kotlin.Unit;

/**
 * Two lambdas of AppComponentsKt whose bodies are not in the tree, written from their calls. Kind 2, the
 * download dialog's open button: pressing it (labelled with the open label) hands the package name to
 * its handler. Kind 1, infoRow's restart lambda: the row again with the same inputs.
 */
public final class TextCallbackLambda implements Callback2, ComposableBlock {
    public final String label;
    public final Object value;
    public final Object handler;
    public final int changedFlags;
    public final int kind;

    /**
     * Kind-2 form: changedFlags is not used and stays 0.
     */
    public TextCallbackLambda(String openLabel, Callback1 onOpen, String packageName, int kind) {
        this.label = openLabel;
        this.handler = onOpen;
        this.value = packageName;
        this.changedFlags = 0;
        this.kind = kind;
    }

    public TextCallbackLambda(String label, String value, Callback onNavigateApp, int changedFlags, int kind) {
        this.label = label;
        this.value = value;
        this.handler = onNavigateApp;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Kind 1 redraws the row; every other kind draws the open button.
        if (this.kind == 1) {
            // The row is redrawn with its own inputs and its changed flags, low bit set, as
            // ResultUtils.updateFlags maps them.
            AppComponentsKt.infoRow(this.label, (String) this.value, (Callback) this.handler, composer, ResultUtils.updateFlags(this.changedFlags | 1));
        } else {
            // A click passes the package name to the open handler; the button is always enabled.
            Material.button(composer, (Callback) () -> ((Callback1) this.handler).invoke(this.value), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Material.text((Composer2) c, this.label, null);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }

    /** As a dialog slot's content (a scope, then the composer). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }
}
