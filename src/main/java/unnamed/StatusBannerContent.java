/*
 * Renders two pieces of an input form from a shared InputState read through the state provider.
 * Variant 0 shows a full-width text field bound to the state's text, and any other variant shows
 * an 80%-width button. Both remember their callback keyed on the owner's identity, so it is
 * recreated only when a different owner is supplied. Each body runs only when the composer cannot
 * skip it.
 */
package unnamed;

import kotlin.Unit;

public final class StatusBannerContent implements ComposableBlock {
    /**
     * 0 selects the text field; every other value selects the button.
     */
    public final int variant;
    public final StatusOwner owner;
    /**
     * Read on every recomposition; its value is cast to InputState in both branches.
     */
    public final ValueProvider state;

    public StatusBannerContent(StatusOwner owner, ValueProvider state, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object extra) {
        // variant selects which composable body runs
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) argument;
                    int flags = (Integer) extra;
                    // Skips only when the flags allow it and the composer agrees, for example
                    // flags 16 permits skipping while 17 forces the body to run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String text = ((InputState) this.state.getValue()).text;
                        String label = ComposerHelper.stringResource(2131689824, composer);
                        Modifier modifier = androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F);
                        StatusOwner owner = this.owner;
                        // changedInstance compares the owner by identity, so the same owner keeps
                        // the remembered change handler.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object rememberedValue = composer.rememberedValue();
                        if (ownerChanged || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new ActionCallback(19, owner);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered callback receives the edited text, and the field displays
                        // the state's current text.
                        TextFieldComposable.TextField(text, (Callback1) rememberedValue, modifier, null, label, false, false, false, 2, 0, null, null,
                                null, null, null, null, composer, 905970048, 0, 130280);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) argument;
                    int flags = (Integer) extra;
                    // The button stays disabled unless the condition below holds.
                    boolean defaultEnabled = false;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        StatusOwner owner = this.owner;
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object rememberedValue = composer.rememberedValue();
                        if (ownerChanged || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new OwnerCallback(owner, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback onClick = (Callback) rememberedValue;
                        Modifier modifier = androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 0.8F);
                        ValueProvider state = this.state;
                        // Enabled only when the state is not busy and its text is not blank, e.g.
                        // disabled for whitespace-only text or while a request is busy.
                        ButtonComposable.Button(onClick, modifier,
                                !((InputState) state.getValue()).busy && !StringUtils.isBlank(((InputState) state.getValue()).text)
                                        ? true : defaultEnabled,
                                null, null, null, ComposeUtils.composableLambda(-729535322, new StateContent(11, state), composer),
                                composer, 48, 2028);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
