package unnamed;

/** Stand-in for androidx core's TextDirectionHeuristicsCompat algorithm (checkRtl of a prefix). */
public interface DirectionAlgorithm {
    int getTextDirection(CharSequence text, int length);
}
