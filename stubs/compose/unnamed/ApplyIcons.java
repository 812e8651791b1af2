package unnamed;

/** material-icons' Check icon (applying a search). */
public final class ApplyIcons {
    public static composestub.Vector applyIcon() {
        return new composestub.Vector("Check");
    }
}
