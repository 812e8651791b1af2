package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-ins the detail screen calls: koin's resolveViewModel (see ComposeStateHelpers), foundation's
 * rememberLazyListState (the stand-in keeps a ListState: nothing scrolls) and material-icons'
 * Rounded.Star (an inert named icon).
 */
public final class ViewModelProviderHelper {
    public static ViewModelProvider getViewModel(KClass type, ViewModelStore store, CreationExtras extras, ViewModelFactory scope, Object parameters) {
        return (ViewModelProvider) ComposeStateHelpers.resolve(type, store, extras, scope, parameters);
    }

    /**
     * firstVisibleItemIndex is ignored, unlike rememberLazyListState, which starts at that index.
     */
    public static ListState rememberListState(int firstVisibleItemIndex, int defaults, Composer2 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ListState)) {
            value = new ListState();
            composer.updateRememberedValue(value);
        }
        return (ListState) value;
    }

    public static ImageVector starFilled() {
        return new composestub.Vector("Rounded.Star");
    }
}
