package unnamed;

/** A tag of the tag grid (TagGroupContent): its icon and its label, the icon's description. */
public final class TagItem {
    public final IconImage icon;
    public final String label;

    /**
     * Both fields are final, so a changed label or icon means a new TagItem.
     */
    public TagItem(IconImage icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
