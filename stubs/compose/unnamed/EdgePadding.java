package unnamed;

/** PaddingValues under another name the code uses (see ColorRef). */
public class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
