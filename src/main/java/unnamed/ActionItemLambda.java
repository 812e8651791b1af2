/*
 * Draws one button that runs the captured onClick when clicked and is enabled or disabled by the
 * constructor's flag; scope and changed are ignored, and kind is stored but never read.
 */
package unnamed;

/** A button of the contribution target list calling its click. */
public final class ActionItemLambda implements ComposableBlock {
    public final Callback onClick;
    public final boolean enabled;
    public final int kind;

    public ActionItemLambda(Callback onClick, boolean enabled, int kind) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composestub.Material.button((Composer2) composer, onClick, null, enabled, null);
        return kotlin.Unit.INSTANCE;
    }
}
