package unnamed;

/**
 * ComposableSingletons slots of a button row and the close button's shape. The two button labels'
 * bodies are not in the tree, so their content shows nothing.
 */
public final class ComposeConstants {
    /**
     * The close button is clipped to a circle.
     */
    public static final composestub.Shaped closeButtonShape = Shapes.CIRCLE;
    /**
     * These slots are empty, so the buttons keep their shape but show no label.
     */
    public static final ComposableBlock primaryButtonContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock secondaryButtonContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
