package unnamed;

/** Stand-in for Compose graphics' Paint as a highlight sets its colour; inert. */
public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
