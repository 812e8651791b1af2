package unnamed;

/** Stand-in for the wrap-content modifier's node (its alignment callback of size and layout direction), inert. */
public class AlignmentHolder {
    public Callback2 alignment;
}
