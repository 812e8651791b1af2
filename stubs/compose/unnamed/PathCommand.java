package unnamed;

/** The vector PathNode base under another name the code uses (see RelativeTo). */
public abstract class PathCommand extends RelativeTo {
    public PathCommand(int kind) {
        super(kind);
    }
}
