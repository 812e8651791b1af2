package unnamed;

import com.dalretec.lingmarket.data.api.NotificationDto;

import composestub.Material;

/**
 * A merged composable lambda made with a kind and one capture, written from its call (its body is not in
 * the tree): kind 26 is a notification's card content (ComposeContentLambda case 22), its title, content
 * and time.
 */
public final class ComposeItemLambda implements ComposableBlock {
    public final int kind;
    public final Object captured;

    public ComposeItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // The capture must be a NotificationDto whatever kind is; anything else throws
        // ClassCastException.
        NotificationDto notification = (NotificationDto) this.captured;
        // A missing title shows as an empty line, which keeps the time in its place; a missing
        // content is left out entirely.
        Material.text(composer, notification.title == null ? "" : notification.title, null);
        if (notification.content != null) {
            Material.text(composer, notification.content, null);
        }
        // createdAt is passed to formatTime as it is, whether null or not.
        Material.text(composer, ContainerScaffold.formatTime(notification.createdAt), null);
        return kotlin.Unit.INSTANCE;
    }
}
