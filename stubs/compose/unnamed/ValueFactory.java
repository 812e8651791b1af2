package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a merged lambda class of the minified build giving a local's default (kind 0: the default TextStyle). */
public class ValueFactory implements Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextStyleValue.DEFAULT;
    }
}
