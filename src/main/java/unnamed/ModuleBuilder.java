package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.koin.core.module.Module;

/**
 * Koin's Module as the module bodies fill it: factories indexed by their primary type, and extra
 * index keys in mappings; build hands Koin the real Module.
 */
public class ModuleBuilder {
    private final List<InstanceFactory> factories = new ArrayList<>();
    public final Map<String, InstanceFactory> mappings = new LinkedHashMap<>();

    public final void add(InstanceFactory factory) {
        factories.add(factory);
    }

    public final void register(InstanceFactory factory) {
        add(factory);
    }

    /**
     * Each call makes a fresh Module. Factories are indexed first, in the order added, then
     * mappings in LinkedHashMap insertion order.
     */
    public final Module build() {
        // The false argument means the module is not marked as created at start.
        Module module = new Module(false);
        for (InstanceFactory factory : factories) {
            module.indexPrimaryType(factory.toInstanceFactory());
        }
        for (Map.Entry<String, InstanceFactory> mapping : mappings.entrySet()) {
            module.saveMapping(mapping.getKey(), mapping.getValue().toInstanceFactory());
        }
        return module;
    }
}
