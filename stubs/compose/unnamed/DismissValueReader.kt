package unnamed

/** Stands in for merged snapshot reads: kind 0 a dismiss state's current value, kind 25 a state's value. */
class DismissValueReader(val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) (state as DismissState).currentValue else (state as androidx.compose.runtime.State<*>).value
}
