package unnamed;

/** A marker the scale lambda reads (class initialization only). */
public abstract class ScaleFactorSupport {
    public static final int marker = 0;
}
