package unnamed;

/** An su store's state under its minified name: the last update (a) and the kept part (b). */
public class ou {
    public final qu a;
    public final pl1 b;

    public ou(qu a, pl1 b) {
        this.a = a;
        this.b = b;
    }
}
