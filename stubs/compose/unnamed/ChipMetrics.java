package unnamed;

/** Stand-in for material3's chip icon size token (dp). */
public final class ChipMetrics {
    public static final float iconSize = 18.0F;
}
