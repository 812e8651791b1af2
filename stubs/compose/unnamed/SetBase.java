package unnamed;

import java.util.AbstractSet;

/** Stand-in for Kotlin's AbstractMutableSet (size through getSize). */
public abstract class SetBase extends AbstractSet {
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
