package unnamed;

/** Foundation's rememberLazyListState under its minified holder and name: N(firstIndex, firstOffset, composer). */
public final class q91 {
    /**
     * Both start arguments ignored.
     */
    public static l34 N(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer2 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof l34)) {
            value = new l34();
            composer.updateRememberedValue(value);
        }
        return (l34) value;
    }
}
