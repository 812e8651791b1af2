package unnamed;

import java.util.Set;

// Stands in for kotlinx.serialization's CachedNames (serialNames, under the name the descriptor copy overrides).
public interface NameCache {
    Set getElementNames();
}
