package unnamed;

/** Compose graphics' PathBuilder under another name the icons use (see PathCommands). */
public class VectorPathBuilder extends PathCommands {
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
