package unnamed;

import kotlinx.serialization.json.Json;

/** Stands in for the Json format a ktor plugin's config holds (a kotlinx Json). */
public class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
