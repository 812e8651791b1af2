package unnamed;

import org.slf4j.Logger;

// Stands in for the logger a ktor client plugin keeps (KtorSimpleLogger), under the minified build's name.
public final class PluginKey {
    public final Logger logger;

    public PluginKey(Logger logger) {
        this.logger = logger;
    }
}
