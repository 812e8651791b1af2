package unnamed;

/** Stand-in for Compose UI text's TextLinkStyles (plain, focused, hovered, pressed). */
public class LinkStyles {
    public SpanStyleData style;
    public SpanStyleData focused;
    public SpanStyleData hovered;
    public SpanStyleData pressed;

    /** A link's styles as the link-style lambda reads them: the base, then the focused, hovered and pressed ones. */
    public TextStyleSpec baseStyle;
    public TextStyleSpec primaryStyle;
    public TextStyleSpec secondaryStyle;
    public TextStyleSpec tertiaryStyle;
}
