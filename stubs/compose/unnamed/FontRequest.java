package unnamed;

/** Stand-in for Compose text's TypefaceRequest: family, weight, style and synthesis. */
public class FontRequest {
    public FontFamilies family;
    public TextColorSpec weight;
    public int style;
    public int synthesis;
}
