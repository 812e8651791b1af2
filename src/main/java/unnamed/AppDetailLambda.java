/*
 * Dispatches one of several text-field callbacks on a shared ScreenViewModel, chosen by the
 * variant passed to the constructor. Variant 0 marks the text as committed and edited and then
 * applies the commit. Variant 1 adds the current text layout to a caller's list, variant 2 only
 * applies the commit, and the default branch inserts committed text into the field. Every branch
 * reads or writes the view model's state, so the outcome depends on that object's current layout,
 * input session and editable flag.
 */
package unnamed;

import java.util.List;

public final class AppDetailLambda implements Callback1 {
    public final int variant;

    public AppDetailLambda(ScreenViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Always selects variant 3, which falls into the default branch of invoke; the handle argument
     * is not kept.
     */
    public AppDetailLambda(ScreenViewModel viewModel, TextInputHandle handle) {
        this.variant = 3;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only 0, 1 and 2 have their own cases; 3 and every other value run the default branch.
        switch (this.variant) {
            case 0:
                TextCommit e = (TextCommit) argument;
                MutableValue committed = this.viewModel.state.textCommitted;
                // The one TRUE instance is written to both the committed and edited flags and is
                // also the return value.
                Boolean result = Boolean.TRUE;
                committed.setValue(result);
                this.viewModel.state.textEdited.setValue(result);
                ScreenViewModel.applyCommit(this.viewModel.state, e.text, this.viewModel.editable);
                return result;
            case 1:
                List snapshot = (List) argument;
                // Appends the layout and answers true only when a layout result exists; otherwise
                // the list is left as it was and false is returned.
                if (this.viewModel.state.layoutResult() != null) {
                    snapshot.add(this.viewModel.state.layoutResult().layout);
                    return true;
                }
                return false;
            case 2: {
                TextCommit e2 = (TextCommit) argument;
                ScreenViewModel.applyCommit(this.viewModel.state, e2.text, this.viewModel.editable);
                return true;
            }
            default: {
                TextCommit e3 = (TextCommit) argument;
                // A field that is not editable ignores the commit and reports false.
                if (!this.viewModel.editable) {
                    return false;
                }
                InputSession selectionRegistrar0 = this.viewModel.state.inputSession;
                if (selectionRegistrar0 != null) {
                    // With a live input session, a finish command and then a commit command go
                    // through the state's edit processor in that order. The resulting value is
                    // pushed to the session first and then to onValueChange.
                    List filters = FlowUtils.listOf(new EditCommand[]{new FinishCommand(), new CommitCommand(e3, 1)});
                    TextFieldState fieldState = this.viewModel.state;
                    EditProcessor clipboardCopyFilter = fieldState.processor;
                    ValueChangeCallback textState = fieldState.onValueChange;
                    TextFieldValue filteredText = clipboardCopyFilter.apply(filters);
                    selectionRegistrar0.updateState(null, filteredText);
                    textState.invoke(filteredText);
                } else {
                    TextFieldValue current = this.viewModel.value;
                    String currentText = current.annotatedText.text;
                    long selection = current.selection;
                    int sentinelValue = TextRanges.sentinel;
                    // The selection long holds the start in its high 32 bits and the end in its
                    // low 32 bits; for start 2 and end 5, characters 2 to 5 are replaced by the
                    // committed text.
                    String text = TextReplace.replaceRange(currentText, (int) (selection >> 32), (int) (selection & 0xffffffffL), e3).toString();
                    int start = (int) (this.viewModel.value.selection >> 32);
                    // caret goes right after the inserted text
                    int caret = e3.text.length() + start;
                    // Start 2 with committed text "abc" gives caret 5 and the collapsed range (5,
                    // 5).
                    long caretRange = TextRangeFactory.of(caret, caret);
                    this.viewModel.state.onValueChange.invoke(new TextFieldValue(text, caretRange, 4));
                }
                return true;
            }
        }
    }

    public final ScreenViewModel viewModel;
}
