package unnamed;

/** A composable slot lambda (a button's label or icon) as a type under the name the code uses; EMPTY shows nothing. */
public interface ComposableSlot extends ComposableBlock {
    ComposableSlot EMPTY = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** A slot showing the named icon. */
    static ComposableSlot icon(String name) {
        ComposableBlock block = composestub.Material.iconContent(name);
        return block::invoke;
    }
}
