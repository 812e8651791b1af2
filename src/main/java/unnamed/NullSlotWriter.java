/*
 * Writes null into slot 8 of the target passed to apply, keeping no state.
 */
package unnamed;

public final class NullSlotWriter extends SlotWriter {
    @Override
    public final void apply(SlotTarget target) {
        target.put(8, (Object) null);
    }
}
