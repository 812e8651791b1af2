package unnamed;

/** Stands in for the minified base that ByteStreamBuffer extends: made with one flag. */
public class ItemContent {
    public ItemContent(boolean flag) {
    }
}
