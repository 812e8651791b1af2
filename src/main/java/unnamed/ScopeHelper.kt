package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** androidx lifecycle's viewModelScope under the name the code uses. */
object ScopeHelper {
    /**
     * JvmStatic lets Java callers such as ScreenHelpers call this without the object instance.
     */
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)

    /** The dialog's option list as DialogButtonsContent calls it (no body in the tree): a button an option, handing it to onSelect. */
    @JvmStatic
    fun optionList(options: List<*>, onSelect: Function1<Any?, *>, modifier: Any?, composer: Composer2, changed: Int) {
        for (option in options) {
            // There is one button per option, in list order, and every button gets the same
            // modifier. The label is option.toString(), so a null option reads "null".
            composestub.Material.button(composer, { onSelect.invoke(option) }, modifier, true,
                { c: Any?, _: Any? -> composestub.Material.text(c as Composer2, option.toString(), null); Unit })
        }
    }
}
