package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' Lazily start condition { it > 0 } on the subscription count. */
public final class PredicateBlock implements Function2<Object, Object, Object> {
    public PredicateBlock(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
