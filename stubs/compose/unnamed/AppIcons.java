package unnamed;

/** Material icons under another holder the code reads (see ComposeUtils): the done mark of a finished queue. */
public final class AppIcons {
    /** Icons.Filled.CheckCircle. */
    public static composestub.Vector icon() {
        return new composestub.Vector("CheckCircle");
    }

    /** The icons of PreviewSwitch's action buttons, as icon slot contents. */
    public static final ComposableBlock DOWNLOAD = composestub.Material.iconContent("Download");
    public static final ComposableBlock DELETE = composestub.Material.iconContent("Delete");
    public static final ComposableBlock OPEN = composestub.Material.iconContent("OpenInNew");
    public static final ComposableBlock RESTORE = composestub.Material.iconContent("Restore");
    public static final ComposableBlock SHARE = composestub.Material.iconContent("Share");
}
