package unnamed;

/** kotlinx.coroutines' MutableStateFlow(value) under the name the code uses. */
public final class StateFlows {
    /**
     * Every state made here goes through TypeUtils.createState. T is set by the caller.
     */
    public static <T extends MutableValueHolder> T create(Object value) {
        return TypeUtils.createState(value);
    }
}
