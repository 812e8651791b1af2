package unnamed;

/** Stand-in for a merged placement lambda (places a measured child); the stand-in places nothing. */
public class PlaceAction implements Callback1 {
    public final Object[] captured;
    public final int kind;

    public PlaceAction(int width, MeasuredItem placeable, int height, int kind) {
        this.captured = new Object[] {width, placeable, height};
        this.kind = kind;
    }

    public PlaceAction(Object placeable, int kind) {
        this.captured = new Object[] {placeable};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
