package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

// Stands in for kotlinx.serialization's printQuoted under the minified build's name: it calls the real one.
public final class QuoteWriter {
    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
