package unnamed;

/** Stand-in for foundation's LazyListState under its minified name (its scroll bookkeeping as the scroll lambda reads it); inert. */
public class ah2 {
    public float g;
    public boolean b;
    public tg2 c;
    public yh4 e;
    public StateValue r;
    public of2 j;

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(tg2 info, boolean inLayout, boolean fromScroll) {
    }

    public tg2 g() {
        return null;
    }

    public void h(float delta, tg2 info) {
    }
}
