package unnamed

/** A hashtag chip's label: the tag with its leading "#". */
class HashtagChipContentLambda(
    private val scale: Float,
    private val density: Density?,
    private val tag: String,
    private val label: String,
) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Shows label exactly as given; tag, scale and density are stored but never read.
        Plain.text(composer as Composer2, label)
        return Unit
    }
}
