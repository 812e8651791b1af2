package unnamed;

// Stands in for the thread-local that holds each thread's ThreadConfig.
public final class ThreadConfigs {
    public static final ThreadLocal LOCAL = ThreadLocal.withInitial(ThreadConfig::new);
}
