/*
 * Re-invokes one of two FilterIcons composables with arguments captured at construction, as a
 * two-argument function taking a composer and a changed-flags integer. The constructor used fixes
 * the mode for the life of the instance. The (Object, int, ScopeHolder, ComposableLambda, int)
 * constructor sets mode 0 and leads to render. The (int, FlingScope, ColumnScope, ComposableBlock,
 * int) constructor sets mode 1 and leads to renderScoped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int mode;
    public final int flags;
    /**
     * Typed as Object so both constructors can store into it; the scoped branch casts it back to
     * FlingScope.
     */
    public final Object content;
    public final Object scope;
    public final ComposableBlock callback;
    public final int changed;

    public ComposableInvoker(int flags, FlingScope content, ColumnScope scope, ComposableBlock callback, int changed) {
        this.mode = 1;
        this.flags = flags;
        this.content = content;
        this.scope = scope;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the scoped path, so its casts match what the first
        // constructor stored.
        switch (this.mode) {
            case 0: {
                ScopeHolder buttonContent = (ScopeHolder) this.scope;
                ComposableLambda buttonTextContent = (ComposableLambda) this.callback;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the captured flags before they pass through RecordComposer; for
                // changed = 6 the value handed over is 7.
                int updatedChanged = RecordComposer.fireCompoundableParcelableTypeSafe(this.changed | 1);
                FilterIcons.render(this.content, this.flags, buttonContent, buttonTextContent, composer, updatedChanged);
                break;
            }
            default: {
                FlingScope interactionSources = (FlingScope) this.content;
                ColumnScope selectedIconContent = (ColumnScope) this.scope;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = RecordComposer.fireCompoundableParcelableTypeSafe(this.changed | 1);
                // renderScoped takes flags first, while render takes content first, so the
                // argument order differs between the branches.
                FilterIcons.renderScoped(this.flags, interactionSources, selectedIconContent, this.callback, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableInvoker(Object content, int flags, ScopeHolder scope, ComposableLambda callback, int changed) {
        this.mode = 0;
        this.content = content;
        this.flags = flags;
        this.scope = scope;
        this.callback = callback;
        this.changed = changed;
    }
}
