package unnamed

/** The destination screen SwitchLambda calls under this name (case 10), in its plain form. */
object FeedbackScreens {
    /** feedback/{feedbackId}: one feedback and its replies. */
    @JvmStatic
    fun FeedbackScreen(feedbackId: String, onBack: Callback, modifier: Any?, viewModel: Any?, composer: Composer2, changed: Int) {
        // modifier, viewModel and changed are ignored; the page gets its own view model.
        FeedbackPages.Thread(feedbackId, onBack, composer)
    }
}
