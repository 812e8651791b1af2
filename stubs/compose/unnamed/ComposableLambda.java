package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for the runtime's ComposableLambdaImpl: a composable lambda kept under a key, whose
 * invoke runs the block it holds now (the remembered instance gets each composition's new block).
 */
public class ComposableLambda implements ComposableBlock, Function2<Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, ComposableLambdaHolder {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda remembered under key in the current group, holding block now. */
    public static ComposableLambda remember(int key, Object block, Composer2 composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ComposableLambda lambda;
        if (value instanceof ComposableLambda) {
            lambda = (ComposableLambda) value;
            // The new block is only assigned, unlike Compose's update, which also invalidates the
            // scopes that read the old block.
            lambda.block = block;
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    /**
     * Each invoke calls the block straight away, unlike ComposableLambdaImpl, which starts a
     * restart group and records a recompose scope.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }
}
