package unnamed;

import java.util.Map;

/** A value restored from a map (the map kept as is). */
public class s14 {
    public final Map map;

    public s14(Map map) {
        this.map = map;
    }
}
