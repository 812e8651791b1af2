package unnamed;

import kotlin.Pair;

/**
 * Outlined code R8 put under this name. The destination screens SwitchLambda calls under it (cases 3,
 * 20 and 22), in their plain form.
 */
public final class RequestBodyUtils {
    private RequestBodyUtils() {
    }

    /** resubmit/{appId}: a new version of the app; once uploaded, on to the upload screen. */
    public static void AppScreen(String appId, Callback onBack, Callback onUpload, Object modifier, Composer2 composer, int changed) {
        SubmissionPages.Resubmit(appId, onBack, onUpload, composer);
    }

    /** download/{appId}: the download of the app (a version of it, or a file) and its progress. */
    public static void DownloadScreen(String appId, String versionId, String downloadUrl, Callback onBack, Callback onBindEmail, Callback onExplore,
            Object modifier, Composer2 composer, int changed) {
        Downloader downloader = Plain.viewModel(composer, Downloader.class, appId, versionId, downloadUrl);
        DownloadItemState state = Plain.collect(composer, downloader.getState());
        Plain.header(composer, "下载", onBack);
        Plain.args(composer, new Pair<>("appId", appId), new Pair<>("versionId", versionId), new Pair<>("downloadUrl", downloadUrl));
        if (state.getName() != null) {
            Plain.text(composer, state.getName() + (state.getVersionName() != null ? " v" + state.getVersionName() : ""));
        }
        Plain.text(composer, state.getStage() + " " + (int) (state.getProgress() * 100) + "%");
        if (state.getError() != null) {
            Plain.text(composer, state.getError());
        }
        Plain.button(composer, "绑定邮箱", onBindEmail);
        Plain.button(composer, "发现", onExplore);
    }

    /** favorites: the user's favourite apps; one opens app/{id}. */
    public static void ListScreen(int changed, Composer2 composer, Callback1 onOpenApp, Object modifier) {
        Plain.header(composer, "收藏", null);
    }

    /** Compose UI's toFocusDirection(androidDirection): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, else null. */
    public static FocusDirectionValue toFocusDirection(int direction) {
        switch (direction) {
            case 1:
                return new FocusDirectionValue(2);
            case 2:
                return new FocusDirectionValue(1);
            case 17:
                return new FocusDirectionValue(3);
            case 33:
                return new FocusDirectionValue(5);
            case 66:
                return new FocusDirectionValue(4);
            case 130:
                return new FocusDirectionValue(6);
            default:
                return null;
        }
    }
}
