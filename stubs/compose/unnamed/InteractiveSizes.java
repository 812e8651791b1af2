package unnamed;

/** Stand-in for material3's minimum interactive component size (48 dp). */
public abstract class InteractiveSizes {
    public static final float minimumSize = 48f;
}
