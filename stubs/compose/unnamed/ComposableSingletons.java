package unnamed;

public class ComposableSingletons {

    /** Kotlin's AbstractList.checkRangeIndexes (outlined into this holder): fromIndex..toIndex must lie within size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The app manager's app icon slot content. */
    public static final ComposableBlock iconContent = composestub.Material.iconContent("apps");
}
