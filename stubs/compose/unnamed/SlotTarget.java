package unnamed;

/** Stand-in for the runtime's operation arguments (put an argument by index). */
public interface SlotTarget {
    void put(int index, Object value);
}
