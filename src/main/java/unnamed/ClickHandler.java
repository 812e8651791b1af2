package unnamed;

/** A click handler a composable receives (Function0). */
public interface ClickHandler extends Callback {
}
