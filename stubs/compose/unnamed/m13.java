package unnamed;

/** Stand-in for the runtime's MutableVector (content d, size f) as the Recomposer's frame loop uses it. */
public class m13 {
    public Object[] d = new Object[0];
    public int f;

    /** clear */
    public void h() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
