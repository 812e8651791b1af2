package unnamed;

/** Stand-in content: the submit button's label. */
public final class SubmitContents {
    public static final ComposableBlock submitContent = composestub.Material.iconContent("submit");
}
