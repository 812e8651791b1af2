package unnamed;

/** Stand-in for Compose graphics' DrawScope under a name the code uses; the stand-in draws nothing. */
public interface DrawTarget {
    /** The packed size of the drawing area. */
    long size();
}
