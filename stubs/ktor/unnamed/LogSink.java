package unnamed;

import org.slf4j.Logger;

// Stands in for the logger ktor's HttpRedirect plugin keeps (KtorSimpleLogger), under the minified build's name.
public final class LogSink {
    public final Logger logger;

    public LogSink(Logger logger) {
        this.logger = logger;
    }
}
