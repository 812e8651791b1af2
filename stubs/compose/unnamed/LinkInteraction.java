package unnamed;

/** Stand-in for TextLinkScope's per-link interaction holder (its state flags). */
public class LinkInteraction {
    public FlagState state;
}
