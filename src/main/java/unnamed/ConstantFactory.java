/*
 * Six distinct singleton instances of tc0. The class declares no fields or methods, so they can be
 * told apart only by reference identity.
 */
package unnamed;

public final class ConstantFactory implements tc0 {
    public static final ConstantFactory ONE = new ConstantFactory();
    public static final ConstantFactory TWO = new ConstantFactory();
    public static final ConstantFactory THREE = new ConstantFactory();
    public static final ConstantFactory FOUR = new ConstantFactory();
    public static final ConstantFactory FIVE = new ConstantFactory();
    public static final ConstantFactory SIX = new ConstantFactory();
}
