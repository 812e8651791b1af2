package unnamed;

/** Stand-in for Compose UI text's TextLinkStyles under its minified name (style, focused, hovered, pressed). */
public class is4 {
    public final og4 style;
    public final og4 focused;
    public final og4 hovered;
    public final og4 pressed;

    public is4(og4 style, og4 focused, og4 hovered, og4 pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
