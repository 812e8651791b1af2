package unnamed;

import java.util.List;

/** ktor's HttpHeaders.UnsafeHeadersList under the name the minified build reads it by. */
public final class ContentTypeDefaults {
    public static final List values = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
