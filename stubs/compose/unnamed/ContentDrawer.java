package unnamed;

/** Stand-in for Compose UI's ContentDrawScope: drawContent() draws the wrapped content (nothing here). */
public class ContentDrawer extends CanvasScope {
    public void drawContent() {
    }
}
