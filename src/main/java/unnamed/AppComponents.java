package unnamed;

import composestub.Material;
import composestub.Scopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's row and card composables AuditReviewerActions calls, in plain form: a clickable title with
 * its detail or content.
 */
public final class AppComponents {
    /** A row: title over detail; pressing it runs onClick. */
    public static void infoRow(String title, String detail, Callback onClick, Composer2 composer, int changed) {
        Material.button(composer, onClick, null, true, (Function2<Object, Object, Unit>) (c, flags) -> {
            Plain.text((Composer2) c, title == null ? "" : title);
            if (detail != null) {
                Plain.text((Composer2) c, detail);
            }
            return Unit.INSTANCE;
        });
    }

    /** A card: title, an optional subtitle, then content; pressing it runs onClick. */
    public static void sectionCard(String title, String subtitle, Object icon, Callback onClick, Object content, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, null, true, (Function2<Object, Object, Unit>) (c, flags) -> {
            Plain.text((Composer2) c, title);
            if (subtitle != null) {
                Plain.text((Composer2) c, subtitle);
            }
            Material.invokeContent(content, Scopes.ANY, (Composer2) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * The name also stands for a per-application component a merged class hands out as a weakly kept
     * singleton, built from the application context.
     */
    public static java.lang.ref.WeakReference instanceRef = new java.lang.ref.WeakReference(null);
    public android.content.Context context;

    public AppComponents(android.content.Context context) {
        this.context = context;
    }

    /** The detail's card colour (AppComponentsKt.cardColor) and the content colour on it (the theme's onSurface). */
    public static final long CARD_COLOR = ComposeColors.color(4280690214L);

    public static long cardContentColor(Composer2 composer) {
        return ThemeAccess.colors(composer).onSurface;
    }
}
