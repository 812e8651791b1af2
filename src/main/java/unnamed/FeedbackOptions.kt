package unnamed

/** A status a reviewer gives a feedback, as FeedbackSubmitLambda's case 0 passes it on. */
interface ActionContext {
    /**
     * The text sent on, e.g. "resolved".
     */
    val value: String
}

/** A priority a reviewer gives a feedback, as FeedbackSubmitLambda's other case passes it on. */
interface SubmitScope {
    val value: String
}

/** A feedback's status, in the order ComposeContentLambda case 2 labels them. */
enum class FeedbackStatus(override val value: String) : ActionContext {
    /**
     * Declaration order is the order of the thread's status buttons; reordering changes the
     * screen.
     */
    PENDING("pending"),
    PROCESSING("processing"),
    RESOLVED("resolved"),
    CLOSED("closed"),
    REJECTED("rejected"),
}

/** A feedback's priority. */
enum class FeedbackPriority(override val value: String) : SubmitScope {
    /**
     * Lowest first; the priority buttons follow this order.
     */
    LOW("low"),
    NORMAL("normal"),
    HIGH("high"),
}
