package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle (a brush or a colour, and its alpha). */
public interface TextFill {
    FillBrush getBrush();

    float getAlpha();

    long getColor();
}
