package unnamed;

/** Stand-in for Compose UI text's TextLinkStyles (plain, focused, hovered, pressed). */
public class LinkStyles {
    public SpanStyleData style;
    public SpanStyleData focused;
    public SpanStyleData hovered;
    public SpanStyleData pressed;
}
