/*
 * A composable label for the notice switch. invoke always draws the fixed text 注意事项, while
 * hasNotice and kind are held but not read.
 */
package unnamed;

/** The notice switch's label on the upload form. */
public final class SwitchLabel implements ComposableBlock {
    public final StateValue hasNotice;
    public final int kind;

    public SwitchLabel(StateValue hasNotice, int kind) {
        this.hasNotice = hasNotice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composestub.Material.text((Composer2) composer, "注意事项", null);
        return kotlin.Unit.INSTANCE;
    }
}
