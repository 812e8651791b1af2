/*
 * Base class for scroll handling: subclasses implement handle, and onScrolled does nothing by
 * default.
 */
package unnamed;

public abstract class ScrollHandler {

    public static final DefaultScrollHandler DEFAULT = new DefaultScrollHandler();

    public void onScrolled(ScrollEvent event) {

    }

    public abstract void handle(ScrollTarget target);
}
