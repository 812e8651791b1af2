/*
 * Runs a captured three-argument composable block with a fixed argument, acting as a two-argument
 * Compose function that takes the composer and changed flags. When the composer says work is
 * needed, the block is called with the stored argument, the same composer and zero flags.
 * Otherwise the group is skipped and its earlier output reused. All eight kind branches run
 * identical steps, so kind changes nothing in behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalContentInvoker implements Function2 {
    public final int kind;
    /**
     * Called as target(argument, composer, 0), so its first parameter receives argument.
     */
    public final ComposableBlock target;
    /**
     * Fixed at construction and passed unchanged every time this wrapper runs.
     */
    public final Object argument;

    public OptionalContentInvoker(ComposableBlock target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Kinds 0 to 6 and any other value behave the same way.
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) value;
                int changed = (Integer) value2;
                // The skip decision uses bit 0 of changed and whether its low two bits differ from
                // 2.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Flags of 0 are passed whatever changed holds, so none of the caller's change
                    // information reaches the block.
                    target.invoke(argument, composer2, 0);
                } else {
                    // When skipped, target is not called and the stored argument is not read on
                    // that pass.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer2 = (Composer2) value;
                int changed = (Integer) value2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    target.invoke(argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composer2 = (Composer2) value;
                int changed = (Integer) value2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    target.invoke(argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 composer2 = (Composer2) value;
                int changed = (Integer) value2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    target.invoke(argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer2 composer2 = (Composer2) value;
                int changed = (Integer) value2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    target.invoke(argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer2 composer2 = (Composer2) value;
                int changed = (Integer) value2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    target.invoke(argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer2 composer2 = (Composer2) value;
                int changed = (Integer) value2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    target.invoke(argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 7 and above, and for negative values.
            default: {
                Composer2 composer2 = (Composer2) value;
                int changed = (Integer) value2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    target.invoke(argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
