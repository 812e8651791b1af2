package unnamed;

/** Stand-in for the density a fling's decay is computed with (its float decay spec). */
public class DensityHolder {
    public Object floatSpec;
}
