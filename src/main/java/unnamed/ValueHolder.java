package unnamed;

/**
 * Read-only state holder.
 */
public interface ValueHolder extends BaseState {
    Object getValue();
}
