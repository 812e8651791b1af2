/*
 * Creates Android Typefaces from one font family by calling Typeface's
 * createFromFamiliesWithDefault through reflection. getCreateMethod looks the method up for a
 * given family class, and createFromFamilies wraps a family in a one-element array and invokes the
 * inherited createMethod with it.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceCreator extends TypefaceCreatorBase {
    @Override
    public final Typeface createFromFamilies(Object family) {
        int weigh = -1;
        int any = -1;
        try {
            Object array = Array.newInstance(familyClass, 1);
            Array.set(array, 0, family);

            // Invoked statically with a null receiver, sans-serif as the default family and -1 for
            // both int arguments; reflective access and invocation failures are rethrown
            // unchecked.
            Object result = createMethod.invoke(null, array, "sans-serif", Integer.valueOf(weigh), Integer.valueOf(any));
            return (Typeface) result;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public final Method getCreateMethod(Class family) throws NoSuchMethodException {
        Class typefaceClass = Typeface.class;
        // The parameter type comes from a real one-element array so the lookup matches the array
        // class of family, not family itself.
        Class familyArrayClass = Array.newInstance(family, 1).getClass();

        Method method = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{familyArrayClass, String.class, Integer.TYPE, Integer.TYPE});
        // Lets invoke reach the method even if it is not public.
        method.setAccessible(true);
        return method;
    }
}
