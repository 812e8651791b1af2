package unnamed;

/** Stand-in for the text field's vertical-scroll placement lambda; the stand-in places nothing. */
public class ScrollPlacement implements Callback1 {
    public final Object modifier;
    public final PlacedItem placeable;
    public final int height;

    public ScrollPlacement(Object modifier, PlacedItem placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
