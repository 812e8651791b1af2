package unnamed;

/**
 * A name the code gives several things (a screen's list state, Compose's lazy list state); as
 * protobuf-lite's AbstractProtobufList it carries the mutable flag. So far only that member.
 */
public class ListState {
    public boolean mutable = true;
}
