package unnamed;

/** Stand-in for Compose UI's MeasureScope as the flow policy uses it (density, direction, layout); the stand-in places nothing. */
public interface LayoutScope extends Density {
    @Override
    default float getDensity() {
        // Always 1 here, while Compose reports the device's density.
        return 1f;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Callback1 placement) {
        return new LayoutResult(width, height);
    }
}
