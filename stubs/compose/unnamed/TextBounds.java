package unnamed;

/** Stand-in for Compose UI's MultiParagraph as a text is painted (its size and overflow; paint with a brush or a colour); draws nothing. */
public class TextBounds {
    public float width;
    public float height;
    public boolean didOverflow;

    public static void paintWithBrush(TextBounds paragraphs, DrawCanvas canvas, FillBrush brush, float alpha, ShadowInfo shadow, DecorationValue decoration, DrawStyleValue drawStyle) {
    }

    public static void paintWithColor(TextBounds paragraphs, DrawCanvas canvas, long color, ShadowInfo shadow, DecorationValue decoration, DrawStyleValue drawStyle) {
    }
}
