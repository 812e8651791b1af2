package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * kotlinx.coroutines' launch and withContext under the name the code uses (its companion's statics).
 * Made with a kind it is a one-argument callback too: kind 16 is the search bar's query change
 * (SearchBarContent), which sets the search model's text.
 */
class StateMapper(private val kind: Int, private val target: Any?) : Callback1 {
    /** Kind 16, the only one the code makes. */
    override fun invoke(value: Any?): Any? {
        (target as SearchViewModel).setText(value as String)
        // The kind is not checked: target is always cast to SearchViewModel and the value to
        // String, so any other type throws ClassCastException.
        return Unit
    }

    companion object {
        /**
         * launch with its defaults as the compiled calls pass them: bit 0 of [defaults] leaves the context empty,
         * bit 1 the start at DEFAULT; a given start is the enum's ordinal plus one.
         */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, defaults: Int): Job {
            // A null context also falls back to EmptyCoroutineContext. Example: defaults = 3 gives
            // an empty context and a DEFAULT start, whatever context and start hold.
            val ctx = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
            // Without bit 1, start must be 1 to CoroutineStart.entries.size: 1 gives DEFAULT, 2
            // gives LAZY. Zero or a larger value throws IndexOutOfBoundsException.
            val how = if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
            // The block must be a suspend lambda with a CoroutineScope receiver. Another Function2
            // passes this cast but fails once the coroutine runs it.
            @Suppress("UNCHECKED_CAST")
            return scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
        }

        /**
         * Suspends the caller until the block finishes in the given context, then returns its
         * result. The block is cast the same way as in launch.
         */
        suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? {
            @Suppress("UNCHECKED_CAST")
            return kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
        }

        /**
         * The app card's button slots (ComposableSingletons): an icon and a label for the main action and
         * for each status. The labels' bodies are not in the tree: they show the status as the server names it.
         */
        @JvmField val actionIcon: ComposableBlock = composestub.Material.iconContent("action")
        /**
         * Each icon and label is made once, when the companion is first loaded, and every card
         * shares the same instances.
         */
        @JvmField val actionLabel: ComposableBlock = label("action")
        @JvmField val bannedIcon: ComposableBlock = composestub.Material.iconContent("banned")
        @JvmField val bannedLabel: ComposableBlock = label("banned")
        @JvmField val pendingIcon: ComposableBlock = composestub.Material.iconContent("pending")
        @JvmField val pendingLabel: ComposableBlock = label("pending")
        @JvmField val rejectedIcon: ComposableBlock = composestub.Material.iconContent("rejected")
        @JvmField val rejectedLabel: ComposableBlock = label("rejected")
        @JvmField val approvedIcon: ComposableBlock = composestub.Material.iconContent("approved")
        @JvmField val approvedLabel: ComposableBlock = label("approved")

        /**
         * The text is fixed when the block is made. The scope and changed flags are ignored, and
         * the composer must be a Composer2.
         */
        private fun label(text: String) = ComposableBlock { _, composer, _ -> composestub.Material.text(composer as Composer2, text, null); Unit }

        /** The destination categories (SwitchLambda case 27), which R8 put under this name: its plain form. */
        @JvmStatic
        fun Screen(onOpenCategory: Callback1, modifier: DispatchNode?, viewModel: Any?, composer: Composer2, changed: Int) {
            // Passes every argument through unchanged, the changed flags included.
            PlainScreens.Screen(onOpenCategory, modifier, viewModel, composer, changed)
        }

        /** The icon ComposeLambdaContent's idle rows show (which material icon is not in the tree). */
        @JvmStatic
        fun placeholderIcon(): ImageVectorRef = composestub.Vector("placeholder")

        /** A state's message key as a string resource (the mapping is not in the tree: no key maps, so the state's own text shows). */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun toResId(key: Any?): Int? = null
    }
}
