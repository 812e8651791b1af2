package unnamed;

import java.util.List;

/**
 * Two lambdas of the upload screen. The preset sheet's content: in "preset" mode each preset (choosing
 * one passes it on with the mode), else a field for a custom text and its confirmation; a switch between
 * the modes. And the restart of UploadScreenComposables.UploadFormScreen with the arguments it was given.
 */
public final class SectionLambdas implements ComposableBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Captures are read by position. The sheet reads 1 to 5 and the form restart reads 0 to 6, so
     * each invoke must match the constructor that filled the array.
     */
    public final Object[] captured;
    public final boolean form;

    public SectionLambdas(Callback onClear, Callback2 onSelect, StateValue mode, StateValue customText, String query, List items) {
        captured = new Object[]{onClear, onSelect, mode, customText, query, items};
        // form records which constructor ran. Calling the other invoke fails on its casts.
        form = false;
    }

    public SectionLambdas(UploadViewModel viewModel, Callback1 onSubmit, Callback onCancel, Callback onAddScreenshot, Callback onPickApk,
            DispatchNode modifier, int changed) {
        captured = new Object[]{viewModel, onSubmit, onCancel, onAddScreenshot, onPickApk, modifier, changed};
        form = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // captured[6] is the boxed changed int, and its lowest bit is set before
        // updateChangedFlags.
        UploadScreenComposables.UploadFormScreen((UploadViewModel) captured[0], (Callback1) captured[1], (Callback) captured[2], (Callback) captured[3],
                (Callback) captured[4], (DispatchNode) captured[5], (Composer2) composer, ResultUtils.updateChangedFlags((Integer) captured[6] | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        Callback2 onSelect = (Callback2) captured[1];
        StateValue mode = (StateValue) captured[2];
        StateValue customText = (StateValue) captured[3];
        // Any mode other than "preset", null included, counts as custom.
        boolean preset = "preset".equals(mode.getValue());
        Plain.button(composer, preset ? "自定义" : "预设", () -> {
            // The label and the toggle both use the mode as read at composition.
            mode.setValue(preset ? "custom" : "preset");
            return kotlin.Unit.INSTANCE;
        });
        if (preset) {
            for (Object item : (List) captured[5]) {
                // The mode passed is the one read at the click, which is "preset" unless it
                // changed in the meantime.
                Plain.button(composer, (item.equals(captured[4]) ? "✓ " : "") + item, () -> onSelect.invoke(item, mode.getValue()));
            }
        } else {
            // Each keystroke writes customText, but nothing reaches onSelect until the confirm
            // button is pressed.
            Plain.field(composer, "自定义", (String) customText.getValue(), text -> {
                customText.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
            // Confirming passes whatever customText holds, an empty text included.
            Plain.button(composer, "确认", () -> onSelect.invoke(customText.getValue(), mode.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
