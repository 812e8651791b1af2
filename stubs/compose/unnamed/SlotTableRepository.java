package unnamed;

/** Stand-in for Compose text's TextLinkScope as a link's clip reads it (its text, its layout result); inert. */
public class SlotTableRepository {
    public ResolverChain provider;
    public ObservableValue validator;

    /** The link's range clipped to the laid-out text; the stand-in lays out nothing, so none. */
    public static CoordinatesSlot rangeFor(CoordinatesSlot range, WriteSession layout) {
        return null;
    }
}
