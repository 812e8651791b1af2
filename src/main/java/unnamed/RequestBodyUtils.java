package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Outlined code R8 put under this name. The destination screens SwitchLambda calls under it (cases 3,
 * 20 and 22), in their plain form. Also the base NamedItem extends (a request body item with its label).
 */
public class RequestBodyUtils {
    public RequestBodyUtils() {
    }

    /** resubmit/{appId}: a new version of the app; once uploaded, on to the upload screen. */
    public static void AppScreen(String appId, Callback onBack, Callback onUpload, Object modifier, Composer2 composer, int changed) {
        // Only appId and the two callbacks are passed on. The modifier and changed are dropped.
        SubmissionPages.Resubmit(appId, onBack, onUpload, composer);
    }

    /**
     * download/{appId}: the download of the app (a version of it, or a file), its progress, then its
     * install the way the settings choose; the action area installs the file again with the installer
     * chosen, shares it, and retries a failed download. Below, the download queue (DownloadQueue).
     */
    public static void DownloadScreen(String appId, String versionId, String downloadUrl, Callback onBack, Callback onBindEmail, Callback onExplore,
            Object modifier, Composer2 composer, int changed) {
        Downloader downloader = Plain.viewModel(composer, Downloader.class, appId, versionId, downloadUrl);
        DownloadItemState state = Plain.collect(composer, downloader.getState());
        Plain.header(composer, "下载", onBack);
        Plain.args(composer, new Pair<>("appId", appId), new Pair<>("versionId", versionId), new Pair<>("downloadUrl", downloadUrl));
        // The name line is skipped until a name is known. The version suffix appears only with a
        // version name, so version "1.2" adds " v1.2".
        if (state.getName() != null) {
            Plain.text(composer, state.getName() + (state.getVersionName() != null ? " v" + state.getVersionName() : ""));
        }
        // progress is a fraction, and the cast truncates. For example, 0.456 shows 45, not 46.
        Plain.text(composer, stageLabel(state.stage) + " " + (int) (state.progress * 100) + "%");
        // The progress header of the first commit (DownloadItemContent mode 0: percentage, ring, status;
        // the ring's centre is ComposeScreenLambda case 14).
        composestub.Material.invokeContent(new DownloadItemContent(false, null, new wf3(state), new wf3(ButtonStyle.CircularRing),
                new wf3(new lg0(ThemeColors.DEFAULT.primary)), new wf3(new lg0(ThemeColors.DEFAULT.surfaceContainerHighest)),
                downloader.getRepository()), composestub.Scopes.ANY, composer);
        if (state.getError() != null) {
            Plain.text(composer, state.getError());
        }
        // The action area of the first commit (DownloadItemContent mode 1) by stage: with the saved file, the
        // installer options (Downloader.installerChoice), install, share and back; after a failed download its
        // retry (retryable), which downloads again, and its error details; else one button, back.
        cr1 back = onBack::invoke;
        // Retry calls downloader.retry and returns Unit, as the callback type requires.
        composestub.Material.invokeContent(new DownloadItemContent(() -> {
            downloader.retry();
            return Unit.INSTANCE;
        }, downloader, back, back, new wf3(state), downloader.installerChoice, false), composestub.Scopes.ANY, composer);
        String message = Plain.collect(composer, downloader.errors.message);
        // The collected message is shown only when it differs from the state's error, so one
        // failure is not printed twice. A null message shows nothing.
        if (message != null && !message.equals(state.getError())) {
            Plain.text(composer, message);
        }
        Plain.button(composer, "绑定邮箱", onBindEmail);
        Plain.button(composer, "发现", onExplore);
        DownloadQueue.Content(composer, downloader);
    }

    /** The words the download screen shows for a stage. */
    public static String stageLabel(DownloadStage stage) {
        // Any stage not listed here shows the failure text.
        switch (stage) {
            case Preparing:
                return "准备中…";
            case Downloading:
                return "下载中…";
            case Downloaded:
                return "下载完成";
            case Saving:
                return "保存中…";
            case Installing:
                return "安装中…";
            case Finished:
                return "安装完成";
            default:
                return "失败";
        }
    }

    /** favorites: the user's favourite apps; one opens app/{id}. */
    public static void ListScreen(int changed, Composer2 composer, Callback1 onOpenApp, Object modifier) {
        // Favourites reuse the shared list screen under the "favorites" key. The modifier is not
        // passed on.
        AppLists.Content(composer, "收藏", "favorites", null, onOpenApp, null);
    }

    /** Compose UI's toFocusDirection(androidDirection): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, else null. */
    public static FocusDirectionValue toFocusDirection(int direction) {
        // The input is an Android View FOCUS_* value, so FOCUS_BACKWARD (1) maps to Previous (2)
        // and FOCUS_FORWARD (2) to Next (1). 17, 33, 66 and 130 are left, up, right and down.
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

    /** "downloaded / total" in MB, or "" before the size is known. */
    public static String formatSize(Pair<Long, Long> sizeInfo) {
        // With no size known, the result is an empty string rather than "0.0 MB / 0.0 MB".
        if (sizeInfo == null) {
            return "";
        }
        // Bytes are divided by 1048576 (2^20). Locale.ROOT keeps the decimal point a dot. For
        // example, 5242880 of 10485760 gives "5.0 MB / 10.0 MB".
        return String.format(java.util.Locale.ROOT, "%.1f MB / %.1f MB", sizeInfo.getFirst() / 1048576.0, sizeInfo.getSecond() / 1048576.0);
    }

    /** One installer option of the download screen: a radio row, its text inside, that selects it (written from its calls). */
    public static void optionRow(int changed, Composer2 composer, cr1 onClick, String text, boolean selected) {
        // The text is placed inside the radio node, which carries onClick and the selected flag.
        composer.inside(composestub.Material.toggle(composer, "radio", selected, onClick, null, true), () -> composestub.Material.text(composer, text, null));
    }
}
