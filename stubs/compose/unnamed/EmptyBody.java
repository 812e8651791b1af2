package unnamed;

/**
 * A name the minified build gives several singletons: the drag-and-drop traversal key, the
 * composition-local map's identity policy, an empty item; also ktor's EmptyContent where the upload
 * files name it.
 */
public class EmptyBody {
    public static final EmptyBody INSTANCE = new EmptyBody();
    public static final Object traversalKey = "androidx.compose.ui.draganddrop.DragAndDropNode";
    public static final EmptyBody identityPolicy = new EmptyBody();
}
