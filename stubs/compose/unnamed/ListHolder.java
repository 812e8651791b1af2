package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for Compose's SnapshotStateList (mutableStateListOf) as CoroutineTask case 9 keeps the recent routes in it: a plain list. */
public final class ListHolder extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
