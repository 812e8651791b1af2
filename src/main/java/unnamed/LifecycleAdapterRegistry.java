/*
 * Sorts each observer class into kind 2, when constructors of generated _LifecycleAdapter classes
 * can be collected for it, or kind 1 otherwise. Answers are cached in kindCache, and the
 * constructors in adapterCache. resolveKind first looks for a sibling class named after the
 * observer; failing that, it scans for s83-annotated methods. With none, it takes adapters from
 * the LifecycleObserver supertypes by resolving each recursively. instantiateObserver invokes one
 * such constructor with an observer.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterRegistry {

    /**
     * Maps each class to its resolved kind; every class that finishes resolveKind is stored here,
     * so later calls return without reflection.
     */
    public static final HashMap kindCache = new HashMap();
    /**
     * Maps each class to its list of adapter constructors; filled only for kind-2 classes and read
     * back for supertypes during resolution.
     */
    public static final HashMap adapterCache = new HashMap();

    /**
     * Runs the constructor with the observer as its sole argument; reflective access,
     * instantiation and invocation failures are rethrown wrapped in RuntimeException.
     */
    public static void instantiateObserver(Constructor ctor, LifecycleObserver observer) {
        try {
            Object result = ctor.newInstance(observer);
            if (result != null) {
                throw new ClassCastException();
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when adapter constructors were collected for the class, otherwise 1.
    public static int resolveKind(Class klass) {
        Integer kind = (Integer) kindCache.get(klass);
        if (kind != null) {
            return kind;
        }

        int result = 1;
        // Classes with no canonical name, such as anonymous or local classes, skip every lookup
        // and resolve to kind 1.
        if (klass.getCanonicalName() != null) {
            List ctors = null;
            Constructor constructor;
            try {
                Package pack = klass.getPackage();
                String name = klass.getCanonicalName();
                String packageName = pack != null ? pack.getName() : "";

                // Strips the package prefix and its dot: a.b.Outer.Inner in package a.b leaves
                // Outer.Inner.
                if (packageName.length() != 0) {
                    name = name.substring(packageName.length() + 1);
                }

                // Nested names flatten with underscores, so Outer.Inner looks up
                // a.b.Outer_Inner_LifecycleAdapter.
                String implClsName = name.replace(".", "_").concat("_LifecycleAdapter");
                if (packageName.length() != 0) {
                    implClsName = packageName + "." + implClsName;
                }

                // The adapter must declare a constructor that takes exactly the observer class; it
                // is made accessible so that a non-public adapter still works.
                constructor = Class.forName(implClsName).getDeclaredConstructor(klass);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class is not an error; the code falls through to the
                // annotation scan.
                constructor = null;
            } catch (NoSuchMethodException e) {
                // An adapter class without the expected constructor is a hard failure.
                throw new RuntimeException(e);
            }

            if (constructor != null) {
                adapterCache.put(klass, Collections.singletonList(constructor));
                result = 2;
            } else {
                ld0 classesInfo = ld0.c;
                // ld0.c.b caches, per class, whether it declares s83-annotated methods; this
                // method itself stores only FALSE results there.
                HashMap callbackCache = classesInfo.b;
                Boolean cached = (Boolean) callbackCache.get(klass);
                boolean hasLifecycleMethods;
                if (cached == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    hasLifecycleMethods = false;
                    // The first s83-annotated method is enough; classesInfo.a then receives all
                    // declared methods of the class.
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(s83.class) != null) {
                            classesInfo.a(klass, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                    }
                    if (!hasLifecycleMethods) {
                        callbackCache.put(klass, Boolean.FALSE);
                    }
                } else {
                    hasLifecycleMethods = cached;
                }

                // A class with its own annotated methods keeps result 1 and gets no adapterCache
                // entry.
                if (!hasLifecycleMethods) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // If any LifecycleObserver supertype is kind 1, the whole class is kind 1. The
                        // recursive call fills adapterCache for that supertype before it is read below.
                        if (resolveKind(superclass) == 1) {
                            kindCache.put(klass, 1);
                            return 1;
                        }
                        // Copies the superclass list, so appending interface constructors never
                        // alters the superclass's cached entry; the entry exists because kind 2 is
                        // only returned after an adapterCache put.
                        ctors = new ArrayList((Collection) adapterCache.get(superclass));
                    }

                    // Each LifecycleObserver interface must itself resolve to kind 2; its
                    // constructors are appended after the superclass's.
                    for (Class intf : klass.getInterfaces()) {
                        if (intf != null && LifecycleObserver.class.isAssignableFrom(intf)) {
                            if (resolveKind(intf) == 1) {
                                kindCache.put(klass, 1);
                                return 1;
                            }
                            if (ctors == null) {
                                ctors = new ArrayList();
                            }
                            ctors.addAll((Collection) adapterCache.get(intf));
                        }
                    }

                    // ctors is still null when no supertype implements LifecycleObserver, so the result
                    // stays 1.
                    if (ctors != null) {
                        adapterCache.put(klass, ctors);
                        result = 2;
                    }
                }
            }
        }

        // Caches the kind 2 results and the fall-through kind 1 cases; the early kind-1 returns
        // above cache their own entries.
        kindCache.put(klass, result);
        return result;
    }
}
