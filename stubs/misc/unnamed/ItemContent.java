package unnamed;

/** Stands in for the minified base that ByteStreamBuffer extends: made with one flag. */
public class ItemContent {
    public ItemContent(boolean flag) {
    }

    /** The source list's last row as ContentLambda3's default case makes it (kind 25, the item callback); its body is not in the tree. */
    public ItemContent(int kind, Object callback) {
    }
}
