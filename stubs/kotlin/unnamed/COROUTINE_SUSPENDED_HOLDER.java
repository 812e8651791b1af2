package unnamed;

/** kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the holder name the code types it with (a plain marker). */
public final class COROUTINE_SUSPENDED_HOLDER {
    public static final COROUTINE_SUSPENDED_HOLDER COROUTINE_SUSPENDED = new COROUTINE_SUSPENDED_HOLDER();
}
