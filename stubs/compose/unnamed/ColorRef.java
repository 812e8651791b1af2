package unnamed;

/** PaddingValues under another name the code uses, the class of the stand-in's paddings (see PaddingSpec). */
public class ColorRef extends PaddingValues {
    public ColorRef(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
