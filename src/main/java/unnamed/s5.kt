package unnamed

import composestub.Material

/** An address dialog's dismiss button on the ADB connection screen (kinds 0 and 2). Its body is not in the tree; written from its calls. */
class s5(@JvmField val kind: Int, private val onDismiss: cr1) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // onDismiss runs at click time. kind is not read, so every kind behaves the same.
        Material.button(composer as Composer2, { onDismiss.invoke() }, null, true, buttonLabel("取消"))
        return Unit
    }
}

private fun buttonLabel(text: String): Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? -> Material.text(composer as Composer2, text, null); Unit }
