package unnamed;

/** The navigation a destination's back handler goes through. */
public class NavigationModel {
    /**
     * As written, back has no effect and returns at once.
     */
    public void back() {
    }
}
