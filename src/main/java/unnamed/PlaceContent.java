package unnamed;

/**
 * A layout's placement block: the measured child at the offset its two animations reach; the Compose
 * stand-in lays nothing out, so it places nothing.
 */
public final class PlaceContent implements Callback1 {
    public final Placeable placeable;
    public final boolean flag;
    public final AnimationValue offsetX;
    public final AnimationValue offsetY;
    public final ValueProvider progress;

    public PlaceContent(Placeable placeable, boolean flag, AnimationValue offsetX, AnimationValue offsetY, ValueProvider progress) {
        this.placeable = placeable;
        this.flag = flag;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.progress = progress;
    }

    /**
     * Ignores the placement scope. The placeable, flag, both offsets and progress are held but
     * never read.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
