package unnamed;

import java.util.List;

/** Stand-in for a merged placement lambda placing a list of measured children; the stand-in places nothing. */
public class PlaceChildren implements Callback1 {
    public final int kind;
    public final List placeables;

    public PlaceChildren(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
