package unnamed;

/** Stand-in content: the back arrow icon of a top bar. */
public final class IconContents {
    public static final ComposableBlock backContent = composestub.Material.iconContent("back");
}
