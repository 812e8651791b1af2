package unnamed;

/** Stand-in for collection's MutableScatterSet as the Recomposer's frame loop (ContentBuilder case 3) uses it: metadata a, elements b. */
public class d13 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** add */
    public boolean a(Object element) {
        // Never adds; MutableScatterSet's add returns true for a new element.
        return false;
    }

    /** clear */
    public void b() {
    }

    /** contains */
    public boolean c(Object element) {
        return false;
    }

    /** isNotEmpty */
    public boolean h() {
        return false;
    }

    /** addAll */
    public void j(d13 elements) {
    }

    /** remove */
    public void k(Object element) {
    }
}
