package unnamed;

import java.util.Collections;
import java.util.List;

/** The wizard's state as its open handler reads it: the loaded items and whether the wizard's sheet is shown. */
public final class WizardUiState {
    public final List items;
    public final boolean shown;

    public WizardUiState(List items, boolean shown) {
        this.items = items;
        this.shown = shown;
    }

    public WizardUiState() {
        // No items and the sheet hidden: the state the wizard starts in.
        this(Collections.emptyList(), false);
    }

    /** The compiled copy(...) of the 27-field state as DispatchCoroutine case 23 calls it: bit 32768 of mask keeps shown, else the 16th value. */
    public static WizardUiState copy$default(WizardUiState state, boolean p1, float p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, Object p11, Object p12, Object p13, Object p14, Object p15, boolean shown, Object p17, Object p18, Object p19, boolean p20, Object p21, Object p22, Object p23, boolean p24, Object p25, Object p26, boolean p27, int mask) {
        // Only items and shown exist here, so every other argument is ignored and items are always
        // kept. 32768 is 1 << 15, the sixteenth parameter's bit.
        return new WizardUiState(state.items, (mask & 32768) != 0 ? state.shown : shown);
    }
}
