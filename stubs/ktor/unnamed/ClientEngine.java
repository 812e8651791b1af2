package unnamed;

/** Stands in for ktor's OkHttpEngine as FactoryDispatcher case 27 makes it from its configuration; the build's client is ktor's own (createHttpClient). */
public final class ClientEngine {
    public static Object defaultConfig;

    public final EngineConfig config;

    public ClientEngine(EngineConfig config) {
        this.config = config;
    }
}
