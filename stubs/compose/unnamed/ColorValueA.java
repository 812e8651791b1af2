package unnamed;

/** The boxed Color under another name the code uses (see ColorValues). */
public class ColorValueA extends ColorValue {
    public ColorValueA(long value) {
        super(value);
    }

    /** Read as an EnterTransition (MultiStateLambda case 16): its transition data, whose slide offset a transition reads. */
    public final OffsetHolder.Data data = new OffsetHolder.Data();
}
