package unnamed;

/** The boxed Color under another name the code uses (see ColorValues). */
public class ColorValueA extends ColorValue {
    public ColorValueA(long value) {
        super(value);
    }
}
