package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;

/**
 * A holder of outlined statics: Kotlin's MutableStateFlow(value) (createState, createStateFlow,
 * newMutableState), toList, InputStream.copyTo, and typeToString of kotlin.reflect's TypesJVM.kt.
 */
public final class TypeUtils {
    public static <T extends MutableValueHolder> T createState(Object value) {
        return (T) new MutableStateCell(value);
    }

    public static <T extends MutableValueHolder> T createStateFlow(Object value) {
        return (T) new MutableStateCell(value);
    }

    public static <T extends MutableValueHolder> T newMutableState(Object value) {
        return (T) new MutableStateCell(value);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static long copyStream(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    // An array class is named by its element class and one "[]" per dimension.
    public static String typeToString(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class cls = (Class) type;
        if (!cls.isArray()) {
            return cls.getName();
        }
        int dimensions = 0;
        while (cls.isArray()) {
            cls = cls.getComponentType();
            dimensions++;
        }
        return cls.getName() + "[]".repeat(dimensions);
    }

    /** A titled list's fixed title and placeholder items (ComposableSingletons lambdas, FunctionBlock kind 12); they draw nothing. */
    public static final Object TITLE = new ComposableLambda(-21, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final Object EMPTY = new ComposableLambda(-22, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
