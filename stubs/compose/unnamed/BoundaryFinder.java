package unnamed;

/** Stand-in for emoji2's preceding-boundary finder as the delete commands ask it. */
public interface BoundaryFinder {
    int precedingBoundary(CharSequence text, int offset);
}
