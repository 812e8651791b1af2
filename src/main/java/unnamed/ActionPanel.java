package unnamed;

/** An action panel, written from its calls (its body is not in the tree). */
public final class ActionPanel {
    /**
     * Draws nothing; every argument, including the composer, is ignored.
     */
    public static void show(Object viewModel, Object onValue, Object onAction, Object firstToggle, Callback secondToggle, Object modifier,
            Composer2 composer, int changed) {
    }
}
