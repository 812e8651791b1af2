package unnamed;

/** Material icons under another holder the code reads (see ComposeUtils): the done mark of a finished queue. */
public final class AppIcons {
    /** Icons.Filled.CheckCircle. */
    public static composestub.Vector icon() {
        return new composestub.Vector("CheckCircle");
    }
}
