package unnamed;

import java.util.List;

// Stands in for protobuf-lite's LazyStringList as the minified build declares it.
public interface StringListView {
    void rejectMutation(ByteChunk chunk);

    StringListView asListView();

    Object getRaw(int index);

    List asUnmodifiableList();
}
