package unnamed;

/** Stand-in for material3's chip colors as the chip content reads them. */
public class ChipPalette {
    public long contentColor = ColorValues.contentColor;
}
