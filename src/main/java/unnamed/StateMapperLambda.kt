package unnamed

/**
 * Items of the resubmit form (SubmissionReviewContent), each over one state: the fields of the
 * source (0), the changelog (1), the app's name (9), the wear OS version (4) and the change note (8);
 * the device types' heading (2) and their chips (3); the load's error (5); the way back to the note
 * (6) and the note's heading (7).
 */
class StateMapperLambda(@JvmField val state: StateValue<Any?>, @JvmField val kind: Int) : ComposableBlock {
    /**
     * The state's type depends on kind: text for the fields, a List<String> for 3, anything for 5.
     * Kind 6 only writes 0 to it. A mismatched state throws on the cast.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer2
        // Kind 7 and any kind not listed fall to the last branch, the note's heading.
        when (kind) {
            0 -> field(composer, "来源")
            1 -> field(composer, "更新日志")
            4 -> field(composer, "Wear OS 版本")
            8 -> field(composer, "修改说明")
            9 -> field(composer, "名称")
            2 -> Plain.text(composer, "适用设备")
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val devices = state.value as List<String>
                // The three types always show in this order. A click removes a chosen type or adds
                // a new one, storing a new list rather than changing the old one.
                for (type in listOf("phone", "tablet", "watch")) {
                    Plain.button(composer, (if (type in devices) "✓ " else "") + type) {
                        // Uses the list read during composition, not whatever the state holds at
                        // click time.
                        state.value = if (type in devices) devices - type else devices + type
                    }
                }
            }
            5 -> Plain.text(composer, state.value)
            6 -> Plain.button(composer, "返回修改说明") { state.value = 0 }
            else -> Plain.text(composer, "说明这次修改了什么")
        }
        return Unit
    }

    private fun field(composer: Composer2, label: String) = Plain.field(composer, label, state.value as String) { state.value = it }
}
