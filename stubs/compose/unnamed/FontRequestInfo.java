package unnamed;

import java.util.List;

/** Stand-in for Compose text's AsyncFontListLoader: the fonts still to load and what it reports to. */
public class FontRequestInfo {
    public final List pending;
    public final Object initial;
    public final FontRequest request;
    public final TypefaceCache cache;
    public final Callback1 onAsyncCompletion;
    public final FontContext context;

    public FontRequestInfo(List pending, Object initial, FontRequest request, TypefaceCache cache, Callback1 onAsyncCompletion,
            FontContext context) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.context = context;
    }
}
