package unnamed;

/** ktor's EmptyContent and Headers.Empty under the names the code reads. */
public final class HeaderConstants {
    public static final EmptyBody EMPTY_BODY = EmptyBody.INSTANCE;
    public static final HeaderValues empty = new HeaderValues();
}
