package unnamed

/** Destination screens SwitchLambda calls under this name (cases 2, 8 and 13), in their plain form. */
object AuthScreens {
    /** my-uploads: the user's uploads; one opens app/{id}, its submission or its resubmission. */
    @JvmStatic
    fun CredentialsScreen(
        onOpenApp: Callback1, onOpenSubmission: Callback1, onBack: Callback, onResubmit: Callback1,
        modifier: Any?, viewModel: Any?, composer: Composer2, changed: Int,
    ) {
        // The callbacks are passed in their declared order. Swapping two Callback1 arguments would
        // still compile, so keep the mapping aligned when either signature changes.
        SubmissionPages.MyUploads(onOpenApp, onOpenSubmission, onBack, onResubmit, composer)
    }

    /** feedback: the user's feedback; one opens feedback/{id}, and a new one is written on feedback/submit. */
    @JvmStatic
    fun AccountScreen(onBack: Callback, onOpenFeedback: Callback1, onSubmit: Callback, modifier: Any?, viewModel: Any?, composer: Composer2, changed: Int) {
        // Same order as declared. onOpenFeedback and onSubmit have different types, but onBack and
        // onSubmit are both Callback.
        FeedbackPages.MyFeedback(onBack, onOpenFeedback, onSubmit, composer)
    }

    /** password/reset?token=: a new password for the token; done, back to login. */
    @JvmStatic
    fun TokenScreen(token: String?, onDone: Callback, modifier: Any?, composer: Composer2, changed: Int) {
        // A route without a token passes null through to ResetPassword.
        AccountScreens.ResetPassword(token, onDone, composer)
    }
}
