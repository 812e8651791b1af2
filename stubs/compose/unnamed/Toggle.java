package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a toggled holder an effect registers with: the registries added to it and whether it is on. */
public class Toggle {
    public final List registry = new ArrayList();
    public final StateValue state = SnapshotStates.create(Boolean.FALSE);
}
