package unnamed;

/** The colours of a ContainerBox and a LabeledChip (container, content, icon, and the two at 0.38 alpha when disabled). */
public final class ContainerStyle {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    /**
     * The colours are packed Compose colours; the two disabled colours are set by the caller, not
     * derived here.
     */
    public final long disabledContentColor;
    public final long disabledIconColor;

    public ContainerStyle(long containerColor, long contentColor, long iconColor, long disabledContentColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledIconColor = disabledIconColor;
    }
}
