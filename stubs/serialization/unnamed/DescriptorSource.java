package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer (a plugin-made serializer) under the name the descriptor copy uses. */
public interface DescriptorSource extends GeneratedSerializer {
}
