package unnamed;

/** Stand-in for a lazy layout state under its minified name (C: the entry for an index, h: its second argument); inert. */
public class ui2 {
    public Object h;

    public Object C(int index, Object extra) {
        return null;
    }
}
