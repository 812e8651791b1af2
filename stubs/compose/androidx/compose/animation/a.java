package androidx.compose.animation;

import composestub.Material;
import composestub.Scopes;
import kotlin.jvm.functions.Function4;
import unnamed.Composer2;
import unnamed.DispatchNode;

/**
 * Stand-in for compose-animation's AnimatedContentKt under its minified name: AnimatedContent shows
 * the content for the target state at once (no animation); b, the int field the code reads, is a
 * constant of the class (0).
 */
public final class a {
    public static final int b = 0;

    public static void b(Object targetState, DispatchNode modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer2 composer, int changed, int defaults) {
        // transitionSpec, contentAlignment and label are ignored, and content shows without
        // animating.
        composer.startReplaceGroup(contentKey == null ? java.util.Objects.hashCode(targetState) : contentKey.hashCode());
        Material.container(composer, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            ((Function4) content).invoke(Scopes.ANY, targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
