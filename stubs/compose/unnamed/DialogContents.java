package unnamed;

/** Stand-in content: the open button's label. */
public final class DialogContents {
    public static final ComposableBlock openContent = composestub.Material.iconContent("open");
}
