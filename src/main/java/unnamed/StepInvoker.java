/*
 * Composable callback that renders the stored text, callback and node with one of three renderers
 * chosen by variant: 0 for ContainerScaffold, 1 for ContentGroup and any other value for
 * ContentSection.
 */
package unnamed;

public final class StepInvoker implements Callback2 {

    public final int variant;

    public final String text;

    public final Callback1 callback;

    public final DispatchNode node;

    public StepInvoker(String str, Callback1 callback1, DispatchNode dispatchNode, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.callback = callback1;
        this.node = dispatchNode;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is ignored; each renderer receives
        // changedFlags(1) instead.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ContainerScaffold.render(this.text, this.callback, this.node, composer2, ResultUtils.changedFlags(1));
                break;
            case 1:
                ContentGroup.render(this.text, this.callback, this.node, composer2, ResultUtils.changedFlags(1));
                break;
            default:
                ContentSection.render(this.text, this.callback, this.node, composer2, ResultUtils.changedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
