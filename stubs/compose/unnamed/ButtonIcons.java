package unnamed;

/** Material icons of the start and end of a row of buttons (PreviewSwitch cases 7 and 9), as icon slot contents. */
public final class ButtonIcons {
    public static final ComposableBlock START = composestub.Material.iconContent("PlayArrow");
    public static final ComposableBlock END = composestub.Material.iconContent("Stop");
}
