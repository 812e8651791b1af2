package unnamed;

/** Stand-in for CanvasDrawScope's DrawParams under its minified name (a density, b layout direction, c canvas, d size). */
public class u80 {
    public s01 a;
    public cf2 b;
    public t80 c;
    public long d;
}
