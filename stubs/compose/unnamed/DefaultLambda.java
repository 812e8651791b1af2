package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default factory of ConfigHolder's static composition local; no default value is provided. */
public final class DefaultLambda implements Function0<Object> {
    public static final DefaultLambda INSTANCE = new DefaultLambda();

    @Override
    public Object invoke() {
        return null;
    }
}
