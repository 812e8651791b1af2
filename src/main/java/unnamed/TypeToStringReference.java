/*
 * Function-reference object whose invoke calls TypeUtils.typeToString. INSTANCE is a shared
 * instance that callers can pass wherever a one-argument callback is expected.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeToStringReference extends FunctionRef implements Callback1 {

	public static final TypeToStringReference INSTANCE = new TypeToStringReference(1, TypeUtils.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

	public TypeToStringReference(int i, Class<?> cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object invoke(Object obj) {
		// Any argument that is not a java.lang.reflect.Type fails this cast.
		return TypeUtils.typeToString((Type) obj);
	}
}
