/*
 * Captures the arguments of one ModifierScope.apply call so the call can be replayed later as a
 * two-argument Kotlin function. invoke casts its first argument to pl0 and requires the second to
 * be an Integer. It then forwards the stored fields with a derived changed flag and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker implements Function2 {
    /**
     * All nine fields are fixed at construction. padding is the only one not forwarded as is:
     * invoke turns it into the changed flag.
     */
    public final String label;
    public final DispatchNode chain;
    public final vs4 style;
    public final int index;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;
    public final int flags;

    public LayoutInvoker(String label, DispatchNode chain, vs4 style, int index, boolean enabled, int width, int height, int padding, int flags) {
        this.label = label;
        this.chain = chain;
        this.style = style;
        this.index = index;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object index) {
        // The second parameter shadows the index field, so the stored value must be read as
        // this.index below. The getClass call that follows only forces the Integer cast, so a
        // non-Integer argument throws ClassCastException and null throws NullPointerException.
        pl0 composer = (pl0) c;
        ((Integer) index).getClass();
        // Setting the low bit before normalizing turns padding 4 into 5 and leaves padding 5 as 5.
        // The result goes in the changed-flag position, and flags stays the last argument.
        int changedFlag = ResultUtils.normalize(padding | 1);
        ModifierScope.apply(label, chain, style, this.index, enabled, width, height, composer, changedFlag, flags);
        return Unit.INSTANCE;
    }
}
