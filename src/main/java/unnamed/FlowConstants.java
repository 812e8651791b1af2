package unnamed;

/** kotlinx.coroutines' default channel capacity (Channel.CHANNEL_DEFAULT_CAPACITY) under the name the code uses. */
public final class FlowConstants {
    /**
     * Keep in step with the kotlinx.coroutines default buffer size of 64.
     */
    public static final int DEFAULT_LIMIT = 64;
}
