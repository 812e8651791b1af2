package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The "+N" chip's content of the detail's tag list (the remembered lambda's body is not in the tree, written from its call). */
public final class CountLabelBlock implements ComposableBlock {
    public final int count;
    public final int kind;

    public CountLabelBlock(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Count 3 shows "+3". Zero and negative counts print as they are, such as "+0" or "+-2".
        Material.text((Composer2) composer, "+" + this.count, null);
        return Unit.INSTANCE;
    }
}
