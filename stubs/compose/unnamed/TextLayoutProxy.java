package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy: the text layout and the coordinates of the field's inner text and decoration box. */
public class TextLayoutProxy {
    public TextLayoutResult layout;
    public LayoutCoordinates innerCoordinates;
    public LayoutCoordinates decorationCoordinates;
}
