package unnamed;

/** A minified holder the minified build made with a kind and a flag (e holds its payload). */
public class tr3 {
    public final int kind;
    public final boolean flag;
    public Object e;

    public tr3(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
