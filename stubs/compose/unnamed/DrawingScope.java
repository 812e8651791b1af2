package unnamed;

/** Stand-in for Compose graphics' DrawScope as a Canvas lambda receives it (its draw context, dp to px); draws nothing. */
public class DrawingScope implements DrawTarget, Density {
    public final DrawingContext drawContext = new DrawingContext();

    @Override
    public long size() {
        return drawContext.getSize();
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    public DrawingContext getDrawContext() {
        return drawContext;
    }
}
