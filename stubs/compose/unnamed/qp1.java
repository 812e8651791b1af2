package unnamed;

/** A named setting a saver prints as 'a' b. */
public class qp1 {
    public final String a;
    public final Object b;

    public qp1(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
