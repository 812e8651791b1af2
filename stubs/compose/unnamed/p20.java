package unnamed;

/** Stand-in for foundation's BorderCache under its minified name (a bitmap, b canvas, c draw scope, d path). */
public class p20 {
    public sd a;
    public wa b;
    public v80 c;
    public ie d;
}
