package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-ins the home screen calls: koin's resolveViewModel (the view model of a class from the owner's
 * store, made by the Koin scope with the parameters given), and a remembered scroll state (the
 * stand-in keeps the value only: nothing scrolls).
 */
public final class ComposeStateHelpers {
    public static DispatcherHolder rememberFlingScope(int initial, int defaults, Composer2 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof DispatcherHolder)) {
            value = new DispatcherHolder();
            composer.updateRememberedValue(value);
        }
        return (DispatcherHolder) value;
    }

    public static ViewModelHolder getViewModel(KClass type, ViewModelStore store, CreationExtras extras, ViewModelFactory scope, Object parameters) {
        return (ViewModelHolder) resolve(type, store, extras, scope, parameters);
    }

    /** The view model of type in store, made by scope with the parameters (a Function0 of ParametersHolder) the first time. */
    public static ViewModel resolve(KClass type, ViewModelStore store, CreationExtras extras, ViewModelFactory scope, Object parameters) {
        Class<ViewModel> javaClass = JvmClassMappingKt.getJavaClass(type);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return scope.scope.get(type, null, parameters == null ? null : () -> (ParametersHolder) ((Function0) parameters).invoke());
            }
        };
        return new ViewModelProvider(store, factory, extras).get(javaClass.getName(), javaClass);
    }
}
