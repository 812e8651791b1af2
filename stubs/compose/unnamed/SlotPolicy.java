package unnamed;

/** Stand-in for SubcomposeSlotReusePolicy under another name the code uses. */
public interface SlotPolicy {
}
