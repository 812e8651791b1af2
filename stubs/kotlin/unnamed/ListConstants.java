package unnamed;

/** Stands in for the first-index constant an outlined list helper reads. */
public final class ListConstants {
    public static final int FIRST_INDEX = 0;
}
