package unnamed;

/** Stand-in for the radio/check indicator's inset (dp). */
public abstract class IndicatorInsets {
    public static final float inset = 2f;
}
