package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

// Stands in for ktor's KtorSimpleLogger(name) under the minified build's name.
public final class PluginKeys {
    public static PluginKey create(String name) {
        return new PluginKey(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
