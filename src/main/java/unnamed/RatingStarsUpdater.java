package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.ratingStars (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class RatingStarsUpdater implements Callback2 {
    public final double rating;
    public final int changedFlags;

    public RatingStarsUpdater(double rating, int changedFlags) {
        this.rating = rating;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 on the stored flags forces the recomposition. The rating is passed on unchanged,
        // so the same stars are drawn again.
        AppComponentsKt.ratingStars(this.rating, (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
