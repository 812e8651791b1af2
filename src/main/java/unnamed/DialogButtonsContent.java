/*
 * Composable dialog content whose mode chooses what is shown. Mode 0 is an option list, mode 1 a
 * text field bound to the first value and error, and any other mode a field bound to the second
 * value and error. Each branch reads the current ThemeState from the state holder and remembers a
 * DialogAction tied to the view model, so one callback object survives recompositions. Modes 0, 1
 * and other get DialogAction kinds 2, 0 and 4. Each branch skips its body when the composer
 * reports no change.
 */
package unnamed;

import java.util.List;

public final class DialogButtonsContent implements ComposableBlock {
    public final int mode;
    public final DialogViewModel viewModel;
    public final ValueProvider stateHolder;

    public DialogButtonsContent(DialogViewModel dialogViewModel, ValueProvider valueProvider, int i) {
        this.mode = i;
        this.viewModel = dialogViewModel;
        this.stateHolder = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                // Same skip test in every mode: flags 16 fails the masked check, while 0 or 17
                // pass it.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List options = ((ThemeState) this.stateHolder.getValue()).options;
                    DialogViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    // A new DialogAction is built only when the view model changed or nothing was
                    // remembered yet. Otherwise the stored one is reused, keeping the callback
                    // identity stable.
                    if (changed || action == ComposerEmptySlot.EMPTY) {
                        action = new DialogAction(viewModel, 2);
                        composer.updateRememberedValue(action);
                    }
                    ScopeHelper.optionList(options, (Callback1) action, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Label and placeholder come from the same string resource.
                    String label = TextHelper.stringResource(2131689687, composer);
                    String placeholder = TextHelper.stringResource(2131689687, composer);
                    String value = ((ThemeState) this.stateHolder.getValue()).firstValue;
                    // The error state depends only on whether firstError is non-null. The error
                    // text itself is not passed to the field.
                    boolean hasError = ((ThemeState) this.stateHolder.getValue()).firstError != null;
                    DialogViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerEmptySlot.EMPTY) {
                        action = new DialogAction(viewModel, 0);
                        composer.updateRememberedValue(action);
                    }
                    DialogButtonComposable.textField(value, (Callback1) action, null, label, placeholder, false, hasError, false, 0, 0, null, null, null, null, null, null, composer, 0, 0, 130980);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Mirrors mode 1, but with its own string resource, the second value and
                    // error, and DialogAction kind 4.
                    String label = TextHelper.stringResource(2131689677, composer);
                    String placeholder = TextHelper.stringResource(2131689677, composer);
                    String value = ((ThemeState) this.stateHolder.getValue()).secondValue;
                    boolean hasError = ((ThemeState) this.stateHolder.getValue()).secondError != null;
                    DialogViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerEmptySlot.EMPTY) {
                        action = new DialogAction(viewModel, 4);
                        composer.updateRememberedValue(action);
                    }
                    DialogButtonComposable.textField(value, (Callback1) action, null, label, placeholder, false, hasError, false, 0, 0, null, null, null, null, null, null, composer, 0, 0, 130980);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
