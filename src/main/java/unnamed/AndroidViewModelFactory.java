/*
 * Builds view models by reflection, giving an Application to subclasses of AppViewModel and
 * passing every other class to ViewModelCreator.createInstance. The Application comes from the
 * constructor or, when none was given, from the creation extras under APPLICATION_KEY. Both create
 * overloads end in the static instantiate, which picks the constructor by type.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends FactoryBase {
    public static AndroidViewModelFactory instance;
    public static final ExtrasKey APPLICATION_KEY;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        super(3);
        this.application = application;
    }

    @Override
    public final ViewModelBase create(Class modelClass) {
        Application application = this.application;
        // The one-argument create has no extras to fall back on, so a factory built without an
        // Application works only through the two-argument overload.
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        } else {
            return instantiate(modelClass, application);
        }
    }

    @Override
    public final ViewModelBase create(Class modelClass, CreationExtrasMap extras) {
        // A factory holding its own Application ignores the extras and takes the one-argument
        // path.
        if (this.application != null) {
            return this.create(modelClass);
        } else {
            ExtrasKey key = AndroidViewModelFactory.APPLICATION_KEY;
            Application app = (Application) extras.values.get(key);
            if (app != null) {
                return instantiate(modelClass, app);
            } else if (AppViewModel.class.isAssignableFrom(modelClass)) {
                throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
            } else {
                return ViewModelCreator.createInstance(modelClass);
            }
        }
    }

    static {
        // One key instance is created at class load, and create passes it to extras.values.get.
        ExtrasKey key = new ExtrasKey();
        APPLICATION_KEY = key;
    }

    public static ViewModelBase instantiate(Class viewModelClass, Application application) {
        if (!AppViewModel.class.isAssignableFrom(viewModelClass)) {
            return ViewModelCreator.createInstance(viewModelClass);
        } else {
            try {
                // getConstructor finds only a public constructor taking exactly one Application.
                // Each reflective failure is rethrown as a RuntimeException naming the class,
                // including an exception thrown by that constructor.
                Constructor constructor = viewModelClass.getConstructor(Application.class);
                return (ViewModelBase) constructor.newInstance(application);
            } catch (NoSuchMethodException exception) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, exception);
            } catch (IllegalAccessException illegalAccess) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, illegalAccess);
            } catch (InstantiationException instantiation) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, instantiation);
            } catch (InvocationTargetException invocation) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, invocation);
            }
        }
    }
}
