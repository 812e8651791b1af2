package unnamed

/**
 * An address dialog's fields on the ADB connection screen (kind 0: the connect dialog's address and
 * port; kind 1: the pair dialog's address and pairing code). Its body is not in the tree; written from
 * its calls: the dialog (ba.a) hands it the composer.
 */
class o5(private val hostState: j13<Any?>, private val valueState: j13<Any?>, @JvmField val kind: Int) : er1 {
    override fun j(p1: Any?): Any {
        val composer = p1 as Composer2
        // Both states must hold Strings, or the casts throw.
        Plain.field(composer, "地址", hostState.value as String) { hostState.value = it }
        // kind 0 labels the second field as the port; any other kind labels it as the pairing
        // code.
        Plain.field(composer, if (kind == 0) "端口" else "配对码", valueState.value as String) { valueState.value = it }
        return Unit
    }
}
