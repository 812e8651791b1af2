package unnamed;

/** A selected item as MultiStateContinuation variant 1 tests it: present or not. */
public final class ItemSelection {
}
