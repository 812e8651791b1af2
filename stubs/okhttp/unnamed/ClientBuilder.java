package unnamed;

/** Stands in for OkHttpClient.Builder as the minified build writes it (timeouts in milliseconds, pool, retry, dispatcher). */
public class ClientBuilder {
    public long writeTimeout = 10_000L;
    public long readTimeout = 10_000L;
    public long connectTimeout = 10_000L;
    public long callTimeout;
    public PoolSettings pool = new PoolSettings(5);
    public boolean retryEnabled = true;
    public TaskDispatcher dispatcher = new TaskDispatcher();
}
