package unnamed;

/**
 * One comment item's change (CommentsViewModel.updateComment): kind 17 marks its reply as being sent,
 * kind 18 clears the sent reply, kind 19 keeps the text and ends the sending.
 */
public final class StateTransform implements Callback1 {
    public final int kind;

    public StateTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CommentItem item = (CommentItem) value;
        // reply is read through only by kind 17 and the default branch. Kind 18 builds a fresh
        // draft, so it copes with a null reply.
        CommentItem.ReplyDraft reply = item.reply;
        switch (kind) {
            case 17:
                // Sending clears the previous error, so a retried send doesn't still show the old
                // failure.
                return new CommentItem(item.comment, new CommentItem.ReplyDraft(reply.text, reply.replyToId, true, null));
            case 18:
                return new CommentItem(item.comment, new CommentItem.ReplyDraft("", null, false, null));
            default:
                // Kind 19 and any unlisted kind keep the text, target and error, and only end the
                // sending.
                return new CommentItem(item.comment, new CommentItem.ReplyDraft(reply.text, reply.replyToId, false, reply.error));
        }
    }
}
