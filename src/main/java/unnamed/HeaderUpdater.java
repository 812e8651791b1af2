package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.titleText (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class HeaderUpdater implements Callback2 {
    public final String title;
    public final int changedFlags;

    public HeaderUpdater(String title, int changedFlags) {
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they are updated; the title passes through
        // unchanged.
        AppComponentsKt.titleText(this.title, (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
