package unnamed

/** Stands in for a scroll state a visibility snapshot reads. */
class ScrollStateHolder {
    /** Where a drag's end velocity is sent (MultiStateLambda case 15); none attached here. */
    @JvmField
    var pointerTarget: Pointer? = null
}
