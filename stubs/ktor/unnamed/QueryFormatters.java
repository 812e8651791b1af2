package unnamed;

/** ktor's query formatting of a name and value pair ("name" or "name=value") as the URL builder joins them. */
public final class QueryFormatters {
    public static final kotlin.jvm.functions.Function1<Object, Object> PAIR = pair -> {
        KeyValuePair p = (KeyValuePair) pair;
        return p.value == null ? String.valueOf(p.key) : p.key + "=" + p.value;
    };
}
