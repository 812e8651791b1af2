package unnamed;

/**
 * Stand-in for material3's switch list item colours (29 colours in constructor order); the item reads its
 * headline, supporting and trailing colours by name, the others stay as passed (colours are inert here).
 */
public final class ColorScheme2Like {
    public final long primaryChecked;
    public final long primaryUnchecked;
    public final long primaryDisabledChecked;
    public final long thumbChecked;
    public final long thumbUnchecked;
    public final long iconChecked;
    public final long iconUnchecked;
    public final long trackChecked;
    public final long trackUnchecked;
    public final long headlineChecked;
    public final long headlineUnchecked;
    public final long headlineDisabledChecked;
    public final long headlineDisabledUnchecked;
    public final long supportingChecked;
    public final long supportingUnchecked;
    public final long supportingDisabledChecked;
    public final long supportingDisabledUnchecked;
    public final long trailingChecked;
    public final long trailingUnchecked;
    public final long trailingDisabledChecked;
    public final long trailingDisabledUnchecked;
    public final long disabledThumbChecked;
    public final long disabledThumbUnchecked;
    public final long disabledIconChecked;
    public final long disabledIconUnchecked;
    public final long disabledTrackChecked;
    public final long disabledTrackUnchecked;
    public final long disabledBorderChecked;
    public final long disabledBorderUnchecked;

    public ColorScheme2Like(long primaryChecked, long primaryUnchecked, long primaryDisabledChecked, long thumbChecked, long thumbUnchecked, long iconChecked, long iconUnchecked, long trackChecked, long trackUnchecked, long headlineChecked, long headlineUnchecked, long headlineDisabledChecked, long headlineDisabledUnchecked, long supportingChecked, long supportingUnchecked, long supportingDisabledChecked, long supportingDisabledUnchecked, long trailingChecked, long trailingUnchecked, long trailingDisabledChecked, long trailingDisabledUnchecked, long disabledThumbChecked, long disabledThumbUnchecked, long disabledIconChecked, long disabledIconUnchecked, long disabledTrackChecked, long disabledTrackUnchecked, long disabledBorderChecked, long disabledBorderUnchecked) {
        this.primaryChecked = primaryChecked;
        this.primaryUnchecked = primaryUnchecked;
        this.primaryDisabledChecked = primaryDisabledChecked;
        this.thumbChecked = thumbChecked;
        this.thumbUnchecked = thumbUnchecked;
        this.iconChecked = iconChecked;
        this.iconUnchecked = iconUnchecked;
        this.trackChecked = trackChecked;
        this.trackUnchecked = trackUnchecked;
        this.headlineChecked = headlineChecked;
        this.headlineUnchecked = headlineUnchecked;
        this.headlineDisabledChecked = headlineDisabledChecked;
        this.headlineDisabledUnchecked = headlineDisabledUnchecked;
        this.supportingChecked = supportingChecked;
        this.supportingUnchecked = supportingUnchecked;
        this.supportingDisabledChecked = supportingDisabledChecked;
        this.supportingDisabledUnchecked = supportingDisabledUnchecked;
        this.trailingChecked = trailingChecked;
        this.trailingUnchecked = trailingUnchecked;
        this.trailingDisabledChecked = trailingDisabledChecked;
        this.trailingDisabledUnchecked = trailingDisabledUnchecked;
        this.disabledThumbChecked = disabledThumbChecked;
        this.disabledThumbUnchecked = disabledThumbUnchecked;
        this.disabledIconChecked = disabledIconChecked;
        this.disabledIconUnchecked = disabledIconUnchecked;
        this.disabledTrackChecked = disabledTrackChecked;
        this.disabledTrackUnchecked = disabledTrackUnchecked;
        this.disabledBorderChecked = disabledBorderChecked;
        this.disabledBorderUnchecked = disabledBorderUnchecked;
    }
}
