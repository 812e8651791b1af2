package unnamed;

import kotlin.Unit;

/** ContentBuilder's retry rows on the profile page: a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class RetryContent implements Callback3 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public RetryContent(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // This returns Unit at once, so the retry rows draw nothing and the view model is never
        // called from here.
        return Unit.INSTANCE;
    }
}
