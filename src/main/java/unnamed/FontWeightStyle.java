/*
 * Nine named FontWeightStyle constants, THIN through BLACK, are created once when the class loads
 * and are shared by every user. The single constructor passes its int straight to FontWeightBase
 * and adds no state or behaviour of its own.
 */
package unnamed;

public final class FontWeightStyle extends FontWeightBase {
    public static final FontWeightStyle THIN = new FontWeightStyle(24);
    public static final FontWeightStyle EXTRA_LIGHT = new FontWeightStyle(24);
    public static final FontWeightStyle LIGHT = new FontWeightStyle(24);
    public static final FontWeightStyle NORMAL = new FontWeightStyle(24);
    public static final FontWeightStyle MEDIUM = new FontWeightStyle(24);
    public static final FontWeightStyle SEMI_BOLD = new FontWeightStyle(24);
    public static final FontWeightStyle BOLD = new FontWeightStyle(24);
    public static final FontWeightStyle EXTRA_BOLD = new FontWeightStyle(24);
    public static final FontWeightStyle BLACK = new FontWeightStyle(24);

    public FontWeightStyle(int i) {
        super(i);
    }
}
