package unnamed

import com.dalretec.lingmarket.data.api.AppCommentDto

/** Whether a comment's content is still loading. */
data class CommentLoadState(@JvmField val loading: Boolean = false)

/**
 * One comment as its detail shows it (CommentDetailContent): the comment, its load, and whether its
 * text is hidden (a reported or removed comment shows a notice in its place).
 */
data class CommentDetailState(
    @JvmField val comment: AppCommentDto,
    @JvmField val loadState: CommentLoadState = CommentLoadState(),
    @JvmField val contentHidden: Boolean = false,
)
