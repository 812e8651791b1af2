package unnamed;

/** Stand-in for foundation's LazyGridState under its minified name (its scroll bookkeeping as the scroll lambda reads it); inert. */
public class bj2 {
    public float h;
    public boolean d;
    public boolean b;
    public wi2 c;
    public yh4 f;
    public StateValue v;
    public of2 k;

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(wi2 info, boolean inLayout, boolean fromScroll) {
    }

    public wi2 g() {
        return null;
    }

    public void h(float delta, wi2 info) {
    }
}
