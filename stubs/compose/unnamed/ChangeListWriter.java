package unnamed;

/** Stands in for the runtime's ComposerChangeListWriter: the change list it writes to and its implicit-start flag. */
public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitStart;
}
