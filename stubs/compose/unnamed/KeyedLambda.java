package unnamed;

import composestub.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the runtime's ComposableLambdaImpl as the switch item builds it (key, block, tracked): runs the block. */
public final class KeyedLambda implements Function2 {
    public final int key;
    public final Object block;

    public KeyedLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.invokeContent(block, null, (Composer2) composer);
        return Unit.INSTANCE;
    }
}
