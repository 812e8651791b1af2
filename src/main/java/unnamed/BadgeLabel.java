package unnamed;

import com.dalretec.lingmarket.data.api.AppVersionItemDto;
import kotlin.Pair;
import composestub.Material;

/**
 * Outlined code R8 put under this name. The destination screen SwitchLambda calls under it (case 21),
 * in its plain form.
 */
public final class BadgeLabel {
    private BadgeLabel() {
    }

    /** app/{appId}/versions/{versionId}: one version of an app, its contributors and its comments. */
    public static void VersionScreen(String appId, String versionId, ComposableBlock actions, Callback onContributions, Callback1 onOpenUser,
            Callback onComments, Object modifier, Composer2 composer, int changed) {
        // The version comes from the app detail model keyed by appId. There is no separate request
        // for the version itself.
        AppDetailUiState state = Plain.collect(composer, Plain.viewModel(composer, AppDetailViewModel.class, appId).uiState);
        Plain.header(composer, "版本详情", null);
        Plain.args(composer, new Pair<>("appId", appId), new Pair<>("versionId", versionId));
        AppDetailScreen.status(composer, state.isLoading, state.error);
        for (AppVersionItemDto version : state.versions) {
            // Every version is checked against versionId. No match shows no version line, and a
            // repeated id shows it twice.
            if (version.id.equals(versionId)) {
                Plain.text(composer, "v" + version.versionName + " (" + version.versionCode + ")");
                if (version.changelog != null) {
                    Plain.text(composer, version.changelog);
                }
            }
        }
        // actions is always drawn, even while loading or when no version matches.
        actions.invoke(null, composer, 0);
        Plain.button(composer, "贡献者", onContributions);
        Plain.button(composer, "评论", onComments);
    }

    /**
     * The list row ListItemContent shows for a favourite or a history entry (material's ListItem, outlined
     * under this name): the icon, the name and description, pressed as one control, then the trailing action.
     */
    public static void show(String headline, String supporting, Callback onClick, Object modifier, boolean selected, long color, boolean enabled,
            Object leadingContent, Object trailingContent, float elevation, Composer2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) leadingContent).invoke(composer, 0);
        // leadingContent and trailingContent must be Function2, or the cast throws. They sit
        // outside the button, so only the text part takes the click.
        Material.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material.text((Composer2) c, headline, null);
            // A null supporting leaves out the second line instead of showing an empty one.
            if (supporting != null) {
                Material.text((Composer2) c, supporting, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        ((kotlin.jvm.functions.Function2) trailingContent).invoke(composer, 0);
    }

    /** A tab's label with its icon (ComposeLambdaContent 17; the body is not in the tree): the icon and the text. */
    public static void label(String text, int iconRes, DispatchNode modifier, float iconSize, Composer2 composer, int changed, int defaults) {
        // Only the icon receives modifier; the text is laid out without it.
        Material.icon(composer, iconRes, null, modifier);
        Material.text(composer, text, null);
    }
}
