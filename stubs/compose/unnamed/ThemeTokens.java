package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the composable singletons (ComposableSingletons) of the wear preview: each slot's content, here emitting nothing. */
public final class ThemeTokens {
    /** Empty content, callable with or without a receiver scope. */
    static final class Empty implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    static ComposableLambda empty() {
        return new composestub.ComposableBlock(0, new Empty(), false);
    }

    public static final ComposableLambda cardContent = empty();
    public static final ComposableLambda topLeftButtonLabel = empty();
    public static final ComposableLambda topRightButtonLabel = empty();
    public static final ComposableLambda bottomLeftButtonLabel = empty();
    public static final ComposableLambda bottomRightButtonLabel = empty();
    public static final ComposableLambda messageDemoButtonContent = empty();
    public static final ComposableLambda progressDemoButtonContent = empty();
    public static final ComposableLambda colorDemoButtonContent = empty();
    public static final ComposableLambda toggleDemoButtonContent = empty();
    public static final ComposableLambda basicSwitchLabel = empty();
    public static final ComposableLambda iconSwitchLabel = empty();
    public static final ComposableLambda iconSwitchIcon = empty();
    public static final ComposableLambda fullExampleLabel = empty();
    public static final ComposableLambda fullExampleSubtitle = empty();
    public static final ComposableLambda fullExampleIcon = empty();
}
