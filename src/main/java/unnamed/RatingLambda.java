package unnamed;

/** The rating pick's background job (MultiStateLambda case 2, launched on the view model's scope with the picked rating and the review list); its body is not in the tree: written in its plainest form, it keeps what it is built with and does nothing. */
public final class RatingLambda implements Callback2 {
    public final ScopeBlock viewModel;
    public final int rating;
    public final java.util.List reviews;
    public final kotlin.coroutines.Continuation completion;

    public RatingLambda(ScopeBlock viewModel, int rating, java.util.List reviews, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.rating = rating;
        this.reviews = reviews;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This returns Unit at once without reading its fields. Launching it changes neither the
        // view model nor the reviews, and the rating goes nowhere.
        return kotlin.Unit.INSTANCE;
    }
}
