package unnamed

import composestub.Material

/**
 * An address dialog's confirm button (kind 1: the connect dialog, host then port; kind 0: the pair
 * dialog, code then address). Its body is not in the tree; written from its calls: "确定" hands the
 * two fields to the dialog's confirm action.
 */
class r5(private val onConfirm: Function2<Any?, Any?, Any?>, private val first: j13<Any?>, private val second: j13<Any?>, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The fields are read on click, not at composition, so onConfirm gets the latest text.
        // Which field is first depends on what the builder passed.
        Material.button(composer as Composer2, { onConfirm.invoke(first.value, second.value) }, null, true, buttonLabel("确定"))
        return Unit
    }
}

private fun buttonLabel(text: String): Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? -> Material.text(composer as Composer2, text, null); Unit }
