package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

/** Stands in for the desugared library's companion of j$.util.function.Function: its default methods as statics. */
public final class Function$_CC {
    public static Function $default$andThen(Function function, Function after) {
        Objects.requireNonNull(after);
        return input -> after.apply(function.apply(input));
    }

    public static Function $default$compose(Function function, Function before) {
        Objects.requireNonNull(before);
        return input -> function.apply(before.apply(input));
    }
}
