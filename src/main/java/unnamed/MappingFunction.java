/*
 * Adapts a Mapper to java.util.function.Function: apply forwards to the mapper and casts its
 * result to MappedItem, while andThen and compose reuse the library's default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MappingFunction implements Function {
    public final Mapper delegate;

    public Function andThen(Function param) {
        return Function$_CC.$default$andThen(this, param);
    }

    @Override
    public final Object apply(Object input) {
        // A result that is neither a MappedItem nor null throws ClassCastException.
        return (MappedItem) this.delegate.invoke(input);
    }

    public Function compose(Function param) {
        return Function$_CC.$default$compose(this, param);
    }

    public MappingFunction(Mapper $function) {
        this.delegate = $function;
    }
}
