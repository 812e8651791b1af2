package unnamed;

/** Stand-in for Compose UI's MeasureScope as the layout lambdas call it: layout(width, height, alignmentLines, placementBlock); no layout here. */
public interface LayoutMeasureScope {
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return null;
    }
}
