package unnamed

/** The resubmit form's first step: once a change note is written, on to the form. */
class StageLambda(@JvmField val onAction: Callback, @JvmField val note: StateValue<Any?>, @JvmField val stage: StateValue<Any?>) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Enabled only when the note has a non-whitespace character; a click sets stage to 1. note
        // must hold a String, or the cast throws.
        Plain.button(composer as Composer2, "下一步", (note.value as String).isNotBlank()) { stage.value = 1 }
        return Unit
    }
}
