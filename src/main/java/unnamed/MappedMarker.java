package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's KMappedMarker (a read-only collection type seen from Java) under the name the code uses. */
public interface MappedMarker extends KMappedMarker {
}
