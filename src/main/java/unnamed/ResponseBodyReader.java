package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** A holder of outlined statics: kotlinx.serialization's Json(builderAction) (json, and create, whose block sets a JsonConfigBuilder). */
public final class ResponseBodyReader {
    public static JsonCodec json(Function1 builderAction) {
        return new JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }

    public static Json create(Function1 builderAction) {
        // Building on Json.Default means any option the block leaves alone keeps its default.
        return JsonKt.Json(Json.Default, builder -> {
            JsonConfigBuilder config = new JsonConfigBuilder(builder);
            builderAction.invoke(config);
            // The block fills the wrapper first, then its settings are copied onto the library's
            // builder. Reversing the two would copy them before they are set.
            config.apply(builder);
            return Unit.INSTANCE;
        });
    }

    /** Compose UI's observeReads(node, block): runs the block (the stand-in observes no reads). */
    public static void run(Object node, Callback block) {
        // The block runs at once on the calling thread, and no reads are tracked.
        block.invoke();
    }

    /** Detaches a session from its owner (nothing here). */
    public static void detach(Session session) {
    }

    /** Compose UI's invalidateMeasurement(node), outlined here; the stand-in measures nothing. */
    public static void invalidateMeasurement(Object node) {
    }
}
