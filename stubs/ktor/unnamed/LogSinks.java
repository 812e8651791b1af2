package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

// Stands in for ktor's KtorSimpleLogger(name) under the minified build's name.
public final class LogSinks {
    public static LogSink named(String name) {
        return new LogSink(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
