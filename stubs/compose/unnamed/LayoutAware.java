package unnamed;

/** Stand-in for the layout-aware node hooks a draw node answers (visible, attached to a layout). */
public interface LayoutAware {
    boolean isVisible();

    boolean isAttachedToLayout();
}
