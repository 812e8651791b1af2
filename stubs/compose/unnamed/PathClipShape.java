package unnamed;

/** Stand-in for a Compose Shape whose outline is a given path (a link's clip); inert. */
public class PathClipShape extends ClipShape {
    public final PathShape path;

    public PathClipShape(PathShape path) {
        this.path = path;
    }
}
