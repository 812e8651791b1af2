package unnamed;

import kotlin.jvm.internal.markers.KMutableListIterator;

/** Kotlin's KMutableListIterator marker under the name the code uses. */
public interface ListIteratorMarker extends KMutableListIterator {
}
