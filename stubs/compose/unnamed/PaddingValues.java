package unnamed;

/** PaddingValues under another name the code uses (see PaddingSpec). */
public class PaddingValues extends PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
