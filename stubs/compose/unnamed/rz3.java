package unnamed;

/** Stand-in for foundation's CircleShape under its minified holder (a). */
public final class rz3 {
    public static final composestub.Shaped a = Shapes.CIRCLE;
}
