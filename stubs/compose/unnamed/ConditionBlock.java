package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the first { } condition of the list overlay's effect: true for a true value. */
public final class ConditionBlock implements Function2<Object, Object, Object> {
    public ConditionBlock(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value);
    }
}
