package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

// Stands in for androidx core's TypefaceCompatApi26Impl base as the minified build reads it (the reflected class and method as fields).
public abstract class TypefaceCreatorBase {
    public Class familyClass;
    public Method createMethod;

    public abstract Typeface createFromFamilies(Object family);

    public abstract Method getCreateMethod(Class family) throws NoSuchMethodException;
}
