package unnamed;

/** Stand-in for foundation's rectangular-border draw lambda under its minified name; it draws nothing. */
public class q20 {
    public q20(b35 brush, long topLeft, long size, f71 style, int mask) {
    }
}
