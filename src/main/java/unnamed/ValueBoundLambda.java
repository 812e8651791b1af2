/*
 * Provides a value read from state as LocalValues.CONTENT to the stored content, which is then
 * composed with the received parameter. Variant 0 provides the raw value, and variant 1 turns it
 * into a colour first. Both variants skip their group when the composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class ValueBoundLambda implements ComposableBlock {
    public final int variant;

    public ValueBoundLambda(ValueProvider state, ComposableBlock content, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object param, Object composerObject, Object changedObject) {
        Composer2 composer = (Composer2) composerObject;
        int n = (Integer) changedObject;
        switch (this.variant) {
            case 0: {
                if ((n & 6) == 0) {
                    // With no change information for param, bit 8 chooses an instance comparison;
                    // otherwise equality is used. The result is 4 for changed and 2 for unchanged.
                    n |= ((n & 8) == 0 ? composer.changed(param) : composer.changedInstance(param)) ? 4 : 2;
                }
                // Composes unless (n & 0x13) is exactly 0x12.
                if (composer.shouldExecute(n & 1, (n & 0x13) != 0x12)) {
                    // The state is read on every composing pass, so the provided value always
                    // reflects its current content.
                    LocalProviders.provide(
                            LocalValues.CONTENT.provides(this.state.getValue()),
                            ComposableLambdaFactory.rememberLambda(-1647603974, new OptionalContentInvoker(this.content, param, 0), composer),
                            composer,
                            0x38);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object $this$LocalContentColor = param;
                if ((n & 6) == 0) {
                    n |= ((n & 8) == 0
                            ? composer.changed($this$LocalContentColor)
                            : composer.changedInstance($this$LocalContentColor)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 0x13) != 0x12)) {
                    // The state's value must be a ColorValues; its long colour is what gets
                    // provided.
                    LocalProviders.provide(PathFactory.provideColor(((ColorValues) this.state.getValue()).value, LocalValues.CONTENT), ComposableLambdaFactory.rememberLambda(-2118570664, new OptionalContentInvoker(this.content, $this$LocalContentColor, 1), composer),
                            composer,
                            0x38);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final ValueProvider state;
    public final ComposableBlock content;
}
