package unnamed;

/** Stand-in for SubcomposeSlotReusePolicy under the name the code uses; inert. */
public interface ReusePolicy extends SlotPolicy {
}
