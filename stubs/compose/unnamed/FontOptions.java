package unnamed;

/** Stand-in for Compose UI text's PlatformResolveInterceptor (the font-weight adjustment; none is 0). */
public class FontOptions {
    public int weightAdjustment;
}
