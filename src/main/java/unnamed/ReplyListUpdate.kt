package unnamed

/** A comment's reply draft after its reply was posted (kind 5): cleared, no longer sending. */
class ReplyListUpdate(val kind: Int, val response: Any?) : (Any?) -> Any? {
    /**
     * A fresh default draft is returned. The old draft and the response are both ignored.
     */
    override fun invoke(draft: Any?): Any? = CommentItem.ReplyDraft()
}
