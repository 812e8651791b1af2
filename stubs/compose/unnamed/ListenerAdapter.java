package unnamed;

/** Stand-in for the adapter an effect registers for a Listener (kind 0) or an Observer (kind 1). */
public final class ListenerAdapter {
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
