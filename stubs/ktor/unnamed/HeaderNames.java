package unnamed;

/** A holder of ktor's statics as the minified build reads them: Headers.Empty, the default headers of a form part. */
public final class HeaderNames {
    public static final EmptyBody defaultBody = EmptyBody.INSTANCE;
}
