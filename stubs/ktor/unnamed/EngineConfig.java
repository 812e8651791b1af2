package unnamed;

/** Stands in for ktor's OkHttpConfig as FactoryDispatcher case 27 sets it before the engine block (policy, limit). */
public final class EngineConfig {
    public EnginePolicy policy;
    public int limit;
}
