/*
 * Composable block that draws a RemoteAction's icon, or skips its group when the composer reports
 * there is nothing new to draw.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.Unit;

public final class RemoteActionIconContent implements ComposableBlock {
    @Override
    public final Object invoke(Object colorObject, Object composerObject, Object changedObject) {
        long color = ((ColorValues) colorObject).value;
        Composer2 composer2 = (Composer2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Composes unless (changed & 0x11) is exactly 16; bit 0 goes to the composer as a separate
        // argument.
        if (!composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            // Renders the icon taken from the stored action, passing 0x30 as the flags.
            IconPainters.DEFAULT.render(action.getIcon(), composer2, 0x30);
        }
        return Unit.INSTANCE;
    }

    public RemoteActionIconContent(RemoteAction remoteaction) {
        action = remoteaction;
    }

    public final RemoteAction action;
}
