package unnamed;

/**
 * Read-only state holder.
 */
public interface ValueHolder extends BaseState {
    Object getValue();

    /** Read as navigation-compose's ComposeNavigator (MultiStateLambda cases 5 and 24): its isPop state, none here. */
    ObservableValue popState = null;
}
