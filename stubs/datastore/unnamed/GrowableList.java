package unnamed;

import java.util.List;

// Stands in for protobuf-lite's Internal.ProtobufList (a list that copies itself with more room, mutableCopyWithCapacity).
public interface GrowableList extends List {
    GrowableList withCapacity(int capacity);
}
