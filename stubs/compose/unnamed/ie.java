package unnamed;

/** Stand-in for Compose graphics' AndroidPath under its minified name (a: bounds, c: op, d: reset); inert. */
public class ie implements kg3, fq3 {
    public ts3 a() {
        return new ts3();
    }

    public boolean c(kg3 path1, kg3 path2, int operation) {
        return false;
    }

    public void d() {
    }
}
