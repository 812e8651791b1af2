package unnamed;

/**
 * The search bar's clear button: empties the typed text. This is the pending merged TaskRunner's
 * kind 19 (setText("") on the model it casts as TextInputState), which SearchBarContent's line points
 * at until TaskRunner builds.
 */
public final class TextClearAction implements Callback {
    private final SearchViewModel viewModel;

    public TextClearAction(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setText("");
        return kotlin.Unit.INSTANCE;
    }
}
