package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composestub.Material;
import composestub.Modifiers;

/**
 * Stand-in for foundation's BoxWithConstraints (a container whose content gets the scope with the
 * screen's width as maxWidth) and the home screen's backdrop modifier (inert), under the names the
 * code calls.
 */
public final class ContainerHelpers {
    public static void boxWithConstraints(DispatchNode modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer2 composer, int changed, int defaults) {
        Object configuration = composer.consume(AndroidCompositionLocals_androidKt.a);
        // Foundation uses the parent's constraints; here it is the screen width, or 0 without a
        // Configuration.
        float width = configuration instanceof Configuration ? ((Configuration) configuration).screenWidthDp : 0;
        androidx.compose.foundation.layout.c scope = new androidx.compose.foundation.layout.c(width);
        Material.container(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Material.invokeContent(content, scope, (Composer2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static DispatchNode backdrop(DispatchNode modifier, int color, float alpha, int defaults) {
        return Modifiers.element(modifier, "backdrop");
    }
}
