package unnamed

import kotlinx.serialization.json.JsonBuilder

/** The Json configuration the app's stores decode with (kind 15: the search history's): unknown keys are skipped. */
class JsonConfigLambda(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        // Stored JSON with extra keys still decodes instead of throwing.
        builder.ignoreUnknownKeys = true
    }
}
