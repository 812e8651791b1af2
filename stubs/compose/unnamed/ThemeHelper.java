package unnamed;

/** Stand-in for MaterialTheme's typography and colorScheme getters. */
public final class ThemeHelper {
    public static final class Typography {
        public final TextStyle headline = null;
        public final TextStyle label = null;
    }

    public static final class Colors {
        public final long secondaryText = 0L;
        public final long switchThumbChecked = 0L;
        public final long switchTrackChecked = 0L;
        public final long switchThumbUnchecked = 0L;
        public final long switchTrackUnchecked = 0L;
    }

    /**
     * Both give null styles or zero colours, not MaterialTheme's provided values.
     */
    public static Typography typography(Composer2 composer) {
        return new Typography();
    }

    public static Colors colorScheme(Composer2 composer) {
        return new Colors();
    }
}
