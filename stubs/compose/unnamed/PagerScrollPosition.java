package unnamed;

/** Stand-in for foundation's PagerScrollPosition (its state and the current page's offset fraction). */
public class PagerScrollPosition {
    public final PagerScrollState state;
    public final FloatCell offsetFraction = new FloatCell();

    public PagerScrollPosition(PagerScrollState state) {
        this.state = state;
    }
}
