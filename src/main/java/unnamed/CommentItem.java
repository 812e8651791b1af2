package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentDto;

/** One comment of the comments list with the reply being written to it (DispatchCoroutine case 9). */
public final class CommentItem {
    public final AppCommentDto comment;
    public final ReplyDraft reply;

    public CommentItem(AppCommentDto comment, ReplyDraft reply) {
        this.comment = comment;
        this.reply = reply;
    }

    /** The reply's text, the reply it answers (null for the comment itself) and whether it is being sent. */
    public static final class ReplyDraft {
        public final String text;
        public final String replyToId;
        public final boolean sending;

        public ReplyDraft(String text, String replyToId, boolean sending) {
            this.text = text;
            this.replyToId = replyToId;
            this.sending = sending;
        }
    }
}
