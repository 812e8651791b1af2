package unnamed;

import java.util.List;

/** A read-only list view the minified build made with a kind (b is its size). */
public class iv2 {
    public final int kind;
    public final List list;

    public iv2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public int b() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
