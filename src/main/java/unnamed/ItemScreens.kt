package unnamed

/** Destination screens SwitchLambda calls under this name (cases 6 and 23), in their plain form. */
object ItemScreens {
    /** submissions/{id}: one submission; its uploader opens users/{id}. */
    @JvmStatic
    fun ItemScreen(id: String, onOpenUser: Callback1, modifier: Any?, composer: Composer2, changed: Int) {
        // modifier and changed are not passed on; only id, onOpenUser and composer reach
        // Submission.
        SubmissionPages.Submission(id, onOpenUser, composer)
    }

    /** profile: the user's menu. */
    @JvmStatic
    fun MenuScreen(
        onMyReports: Callback, onBindEmail: Callback, onAbout: Callback, onAdbConnection: Callback, onLogin: Callback,
        modifier: Any?, composer: Composer2, changed: Int,
    ) {
        // Likewise, modifier and changed are not passed on to Profile.
        AccountScreens.Profile(onMyReports, onBindEmail, onAbout, onAdbConnection, onLogin, composer)
    }
}
