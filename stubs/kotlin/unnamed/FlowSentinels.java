package unnamed;

/** kotlinx.coroutines' internal NO_VALUE symbol (a shared flow's "no initial value"). */
public final class FlowSentinels {
    /**
     * Not kotlinx's symbol.
     */
    public static final Object NO_VALUE = new Object();

    private FlowSentinels() {
    }
}
