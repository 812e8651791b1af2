package unnamed;

/**
 * A holder the minified build outlined helpers of several libraries into; the stand-in carries the
 * outlined end of a data-class toString the Compose copies call.
 */
public final class HttpUtils {
    public static String append(StringBuilder sb, String value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** The same outlined step (append the value, then the closing or opening char) under the names kotlinx.serialization's descriptor copies call. */
    public static String appendWith(StringBuilder sb, String value, char next) {
        return append(sb, value, next);
    }

    public static String appendAndClose(StringBuilder sb, String value, char closing) {
        return append(sb, value, closing);
    }

    /** koin-compose's currentKoinScope() inlined: it opens the two groups the caller closes after its get. */
    public static ViewModelFactory currentScope(Composer2 composer, int key, Composer2 sameComposer, int innerKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
        return ViewModelFactory.root();
    }

    /** koin-compose's koinInject: the instance of type from the scope. */
    public static Object get(Class type, ViewModelFactory scope, Object qualifier, Composer2 composer) {
        // The qualifier is dropped; koinInject resolves by it.
        return scope.scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** An outlined string concatenation of text, a number, text and a number. */
    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** Modifier.then for an element the copies made (outlined here by the minified build). */
    public static ModifierSpec chain(Object modifier, ModifierSpec other) {
        return composestub.Modifiers.chainOf(modifier, other);
    }
}
