package androidx.compose.foundation.layout;

/**
 * Stand-in for BoxWithConstraintsScope under its minified name: d() is maxWidth. With no layout, the
 * width is the one the stand-in's BoxWithConstraints was given (the screen's).
 */
public class c {
    public final float maxWidth;

    public c(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float d() {
        return maxWidth;
    }
}
