package unnamed;

/** Stand-in for a block run against a scroll scope. */
public interface ScopeConsumer {
    void accept(Object scope);
}
