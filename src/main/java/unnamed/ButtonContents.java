package unnamed;

import com.dalretec.lingmarket.R;
import composestub.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's composable singletons for button contents: retryContent is the retry button's label. */
public final class ButtonContents {
    /**
     * The two contents use distinct keys; keep keys distinct when adding another content.
     */
    public static final ComposableLambda retryContent = new ComposableLambda(-1013470212, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The label is read from resources on every composition, so it follows the current locale.
        Material.text((Composer2) composer, Material.string((Composer2) composer, R.string.retry), null);
        return Unit.INSTANCE;
    }, false);

    /** The retry button's content under the name ComposeContentLambda case 25 reads. */
    public static final ComposableLambda RETRY_BUTTON_CONTENT = retryContent;

    /** The notification's action button's content (ComposeContentLambda case 21: NotificationAction marks it read). */
    public static final ComposableLambda ALERT_BUTTON_CONTENT = new ComposableLambda(-1013470213, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // Read from resources on every composition, like the retry label.
        Material.text((Composer2) composer, Material.string((Composer2) composer, R.string.mark_as_read), null);
        return Unit.INSTANCE;
    }, false);
}
