package unnamed

/** A comment's reply draft after the server refused the reply (kind 3): the text kept, the [message] shown. */
class ReplyErrorUpdate(val message: String, val kind: Int) : (Any?) -> Any? {
    /**
     * The input must be a ReplyDraft, or the cast fails. The typed text is kept, sending turns off
     * and the message is set.
     */
    override fun invoke(draft: Any?): Any? = (draft as CommentItem.ReplyDraft).copy(sending = false, error = message)
}
