package unnamed;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import kotlin.Unit;

/**
 * The scrolling content of AppComponentsKt.AppDetailScreen (AppDetailContent made with its 51 captured
 * values; the lambda's body is not in the tree, written from that call): while there is no detail the
 * load's progress or failure; then the app's title, its package and version row, its rating stars, the
 * primary action the screen built (open, update or install as the install status says), the download's
 * error and the description.
 */
final class AppDetailScreenContent {
    /**
     * The indices must match the order the captured values were built in: 0 action, 20 detail, 31
     * ui state, 37 info row callback, 49 download error, 50 install info.
     */
    static Object render(Object[] captured, Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        AppDetailUiState state = (AppDetailUiState) ((StateValue) captured[31]).getValue();
        AppDetailDto detail = (AppDetailDto) captured[20];
        // Without a detail only the status rows show.
        if (detail == null) {
            AppDetailScreen.status(composer, state.isLoading, state.error);
            return Unit.INSTANCE;
        }
        AppComponentsKt.titleText(detail.name, composer, 0);
        AppComponentsKt.infoRow(detail.packageName, "v" + detail.versionName + " (" + detail.versionCode + ")", (Callback) captured[37], composer, 0);
        if (state.rating != null) {
            AppComponentsKt.ratingStars(state.rating.average, composer, 0);
        }
        Callback action = (Callback) captured[0];
        AppInstallInfo installInfo = (AppInstallInfo) captured[50];
        // No action button until the action exists; missing install info counts as status 0 and is
        // labelled "安装".
        if (action != null) {
            int status = installInfo != null ? installInfo.status : 0;
            Plain.button(composer, status == 2 ? "打开" : status == 3 ? "更新" : "安装", action::invoke);
        }
        Object error = ((StateValue) captured[49]).getValue();
        if (error != null) {
            Plain.text(composer, error);
        }
        if (detail.description != null) {
            Plain.text(composer, detail.description);
        }
        return Unit.INSTANCE;
    }
}
