/*
 * Builds fixed size values for version 3 or 5 and stores a level. Six shared instances cover
 * levels 1 to 3 for each version. Version 3 also registers and prepares a basic token set, while
 * version 5 uses an extended one.
 */
package unnamed;

public final class LayoutMetrics implements MeasureSpec {
    public static final LayoutMetrics V3_LEVEL_1 = new LayoutMetrics(3, 1);
    public static final LayoutMetrics V3_LEVEL_2 = new LayoutMetrics(3, 2);
    public static final LayoutMetrics V3_LEVEL_3 = new LayoutMetrics(3, 3);
    public static final LayoutMetrics V5_LEVEL_1 = new LayoutMetrics(5, 1);
    public static final LayoutMetrics V5_LEVEL_2 = new LayoutMetrics(5, 2);
    public static final LayoutMetrics V5_LEVEL_3 = new LayoutMetrics(5, 3);
    public final TokenSet tokens;
    public final int level;
    public final int minHeight;
    public final int paddingStart;
    public final int paddingEnd;
    public final int innerSize;
    public final int totalSize;

    public LayoutMetrics(int version, int level) {
        if (version != 3) {
            if (version != 5) {
                // Any version other than 3 or 5 is rejected before a field is set.
                throw new IllegalArgumentException("No valid version. Please choose one of the following: 3, 5");
            }
            this.minHeight = 96;
            this.paddingStart = 36;
            this.paddingEnd = 64;
            this.tokens = new ExtendedTokenSet();
        } else {
            this.minHeight = 68;
            this.paddingStart = 32;
            this.paddingEnd = 48;
            BasicTokenSet basicTokens = new BasicTokenSet();
            // The version 3 token set is registered, the bootstrap is loaded and only then is the
            // set prepared and stored.
            TokenSetRegistry.register(basicTokens);
            Bootstrap.ensureLoaded();
            basicTokens.prepare();
            this.tokens = basicTokens;
        }
        int paddingStart = this.paddingStart;
        int paddingEnd = this.paddingEnd;
        // Version 3 gives 68 + 32 + 48 = 148 total and 80 inner; version 5 gives 96 + 36 + 64 =
        // 196 total and 100 inner.
        this.totalSize = minHeight + paddingStart + paddingEnd;
        this.innerSize = paddingStart + paddingEnd;
        this.level = level;
    }
}
