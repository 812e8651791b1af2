package unnamed;

/** Stands in for ktor's HttpClient(engine, config) as FactoryDispatcher case 27 makes it (its coroutine context); the build's client is ktor's own (createHttpClient). */
public final class ApiClient {
    public final ClientEngine engine;
    public final ClientConfig config;
    public final ClientContext context = new ClientContext();

    public ApiClient(ClientEngine engine, ClientConfig config) {
        this.engine = engine;
        this.config = config;
    }

    /** The client's coroutine context as case 27 reads its job; it holds none here. */
    public static final class ClientContext {
        public Object get(Object key) {
            return null;
        }
    }
}
