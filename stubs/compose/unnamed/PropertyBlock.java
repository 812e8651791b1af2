package unnamed;

/** Stand-in for a graphics-layer property block as a lambda marks it (its mode and changed mask). */
public class PropertyBlock {
    public int mode;
    public int changedMask;
}
