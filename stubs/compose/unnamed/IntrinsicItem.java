package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasurable as the flow policy asks it; the stand-in measures nothing. */
public interface IntrinsicItem {
    default int heightForWidth(int width) {
        return 0;
    }

    default int widthForHeight(int height) {
        return 0;
    }
}
