package unnamed;

/** Stand-in for a font variant as the code reads it: its weight (a FontWeight) and whether it is italic. */
public class FontVariant {
    public TextColorSpec weight;
    public boolean italic;

    public int style;
    public int resourceId;
}
