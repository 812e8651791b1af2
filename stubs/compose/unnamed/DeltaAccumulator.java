package unnamed;

/** Stand-in for a drag or scroll node's pending delta. */
public class DeltaAccumulator {
    public float pending;
}
