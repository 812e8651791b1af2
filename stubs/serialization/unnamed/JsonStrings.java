package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

// Stands in for kotlinx.serialization's printQuoted under the name JsonObject's toString calls: it calls the real one.
public final class JsonStrings {
    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
