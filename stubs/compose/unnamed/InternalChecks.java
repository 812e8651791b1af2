package unnamed;

/** Stand-in for foundation-layout's InlineClassHelper throwIllegalArgumentException as RowScope.weight calls it. */
public final class InternalChecks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
