package unnamed;

/** Stand-in for Compose UI's MeasureScope as a layout lambda calls it (layout with its placement block); the stand-in places nothing. */
public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
