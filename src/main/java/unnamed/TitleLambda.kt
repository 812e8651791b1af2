package unnamed

/** The resubmit form's reason line: why the submission was rejected or banned. */
class TitleLambda(@JvmField val reason: String, @JvmField val kind: Int) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The line reads 原因 followed by the reason unchanged.
        Plain.text(composer as Composer2, "原因：$reason")
        return Unit
    }
}
