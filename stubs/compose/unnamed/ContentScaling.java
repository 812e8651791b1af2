package unnamed;

/** Stand-in for Compose UI's ContentScale (computeScaleFactor of packed sizes). */
public interface ContentScaling {
    long coerceSize(long srcSize, long dstSize);
}
