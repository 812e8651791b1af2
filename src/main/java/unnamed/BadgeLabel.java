package unnamed;

import com.dalretec.lingmarket.data.api.AppVersionItemDto;
import kotlin.Pair;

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
        AppDetailUiState state = Plain.collect(composer, Plain.viewModel(composer, AppDetailViewModel.class, appId).uiState);
        Plain.header(composer, "版本详情", null);
        Plain.args(composer, new Pair<>("appId", appId), new Pair<>("versionId", versionId));
        AppDetailScreen.status(composer, state.isLoading, state.error);
        for (AppVersionItemDto version : state.versions) {
            if (version.id.equals(versionId)) {
                Plain.text(composer, "v" + version.versionName + " (" + version.versionCode + ")");
                if (version.changelog != null) {
                    Plain.text(composer, version.changelog);
                }
            }
        }
        actions.invoke(null, composer, 0);
        Plain.button(composer, "贡献者", onContributions);
        Plain.button(composer, "评论", onComments);
    }
}
