package unnamed;

/**
 * A name the code gives several things (a screen's list state, Compose's lazy list state); as
 * protobuf-lite's AbstractProtobufList it carries the mutable flag. So far only that member.
 */
public class ListState {
    public boolean mutable = true;

    /** As Compose's lazy list state: its layout state, whose info holds the last layout's info. */
    public final LayoutStateHolder layoutState = new LayoutStateHolder();

    public static class LayoutStateHolder {
        public final MutableValue info = new MutableValue(null);
    }

    /** As a paged screen's list state: the items, whether more can load, and loading. */
    public java.util.List items = java.util.Collections.emptyList();
    public boolean hasMore;
    public boolean loading;
}
