package unnamed;

/** Stand-in for foundation's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount). */
public final class PagerStates {
    /**
     * Plainly remembered, not saved like the library's rememberSaveable state; changed and
     * defaults are ignored.
     */
    public static LazyListState remember(int initialPage, Callback pageCount, Composer2 composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof LazyListState)) {
            value = new LazyListState(initialPage, pageCount);
            composer.updateRememberedValue(value);
        }
        return (LazyListState) value;
    }
}
