package unnamed;

import java.util.List;

// Stands in for protobuf-lite's ListFieldSchema: the list fields of a message, reached by field offset.
public abstract class ListHelperBase {
    public abstract void clearList(long offset, Object message);

    public abstract void mergeList(long offset, Object message, Object other);

    public abstract List mutableList(long offset, Object message);
}
