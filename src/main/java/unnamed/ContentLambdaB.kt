package unnamed

/** Text fields over one state: the resubmit form's description (27), tags (28) and developer (29); any other kind, a line of text. */
class ContentLambdaB(@JvmField val state: StateValue<Any?>, @JvmField val kind: Int) : ComposableBlock {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer2
        when (kind) {
            // Kinds 27 to 29 need a String in the state, or the cast throws; any other kind prints
            // whatever value the state holds.
            27 -> Plain.field(composer, "描述", state.value as String) { state.value = it }
            28 -> Plain.field(composer, "标签", state.value as String) { state.value = it }
            29 -> Plain.field(composer, "开发者", state.value as String) { state.value = it }
            else -> Plain.text(composer, state.value)
        }
        return Unit
    }
}
