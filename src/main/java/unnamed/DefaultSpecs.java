/*
 * Shared static defaults: a spec variant, a drag state and a primary spec.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final SpecVariant defaultSpec = new SpecVariant(11);
    public static final DragState defaultDragState = new DragState(4);
    public static final DefaultSpec primary = new DefaultSpec();
}
