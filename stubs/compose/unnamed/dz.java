package unnamed;

/** Stand-in for Compose UI text's BaselineShift under its minified name. */
public class dz {
    public final float multiplier;

    public dz(float multiplier) {
        this.multiplier = multiplier;
    }
}
