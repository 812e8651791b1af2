package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands in for androidx lifecycle's ViewModelProviderImpl: the model under a key in the store, made by the initializer when absent. */
public final class ProviderImpl {
    public final ViewModelStore store;
    public final Callback1 initializer;

    public ProviderImpl(ViewModelStore store, Callback1 initializer) {
        this.store = store;
        this.initializer = initializer;
    }

    public Object getViewModel(KClass type, String key) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The initializer gets null here, where androidx passes the provider's
                // CreationExtras.
                return (T) initializer.invoke(null);
            }
        };
        return new ViewModelProvider(store, factory).get(key, JvmClassMappingKt.getJavaClass(type));
    }
}
