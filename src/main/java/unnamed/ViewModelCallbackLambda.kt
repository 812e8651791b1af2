package unnamed

/** The home screen's model's actions as callbacks: kind 0 loads again (retry), kind 1 refreshes. */
class ViewModelCallbackLambda(private val viewModel: HomeViewModel, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        // Only kinds 0 and 1 are handled; any other kind throws UnknownResultException.
        when (kind) {
            0 -> viewModel.load()
            1 -> viewModel.refresh()
            else -> throw UnknownResultException()
        }
        return Unit
    }
}
