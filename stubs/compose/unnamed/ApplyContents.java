package unnamed;

/** Stand-in content: the apply button's label. */
public final class ApplyContents {
    public static final ComposableBlock applyContent = composestub.Material.iconContent("apply");
}
