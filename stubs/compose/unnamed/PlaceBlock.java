package unnamed;

/** Stand-in for a placement lambda (place a child at an offset, by kind); the stand-in places nothing. */
public class PlaceBlock implements Callback1 {
    public final PlacedItem placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceBlock(PlacedItem placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
