package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;

/** Stands in for the default Json format a ktor plugin uses, made once on first use. */
public final class JsonFormats {
    public static final Lazy defaultFormat = LazyKt.lazy(() -> new JsonFormat(Json.Default));

    private JsonFormats() {
    }
}
