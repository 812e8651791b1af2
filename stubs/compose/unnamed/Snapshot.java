package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the runtime's Snapshot as the switch reads it: no read observer (the stand-in observes nothing). */
public class Snapshot {
    public Function1 readObserver() {
        return null;
    }
}
