package unnamed;

/** Stand-in for Compose UI's MeasureResult as the flow policy returns it (its size); inert. */
public class LayoutResult {
    public final int width;
    public final int height;

    public LayoutResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
