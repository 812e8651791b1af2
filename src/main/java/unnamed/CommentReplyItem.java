package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentReplyDto;

/** One reply of a comment's thread as the thread lists it: the reply and a flag (false for a reply just posted). */
public final class CommentReplyItem {
    public final AppCommentReplyDto a;
    public final boolean b;

    /**
     * The fields are final, so changing the flag means building a new item.
     */
    public CommentReplyItem(AppCommentReplyDto reply, boolean flag) {
        this.a = reply;
        this.b = flag;
    }
}
