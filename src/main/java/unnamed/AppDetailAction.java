/*
 * Runs the action for one app's detail data as a no-argument callback. When the install state is
 * 2, it tries to launch the installed package by name and logs any failure. Otherwise it collects
 * compatibility issues by comparing the minimum SDK, the target SDK and the variants' ABI names
 * with the running device. If there is any issue, it stores the result in compatResult, sets
 * showCompatSheet and stops. With no issue, it picks a source and either enqueues a download
 * itself or passes the source to navigateToDownload, depending on queueDownload.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class AppDetailAction implements Callback {
    public final AppInstallInfo installInfo;
    public final AppDetailDto detail;
    public final String fallbackSource;
    /**
     * When true, invoke builds and enqueues the download task and sets installing. When false, it
     * only hands the chosen source to navigateToDownload.
     */
    public final boolean queueDownload;
    public final Context context;
    public final ProgressReporter progressReporter;
    public final DownloadScheduler downloadScheduler;
    public final ErrorSink errorSink;
    public final Callback1 navigateToDownload;
    public final StateValue compatResult;
    public final StateValue showCompatSheet;
    /**
     * Read once per compatible invoke. A non-null value here wins over both detail.source and
     * fallbackSource.
     */
    public final StateValue selectedSource;
    public final StateValue installing;

    public AppDetailAction(AppInstallInfo installInfo, AppDetailDto detail, String fallbackSource, boolean queueDownload,
            Context context, ProgressReporter progressReporter, DownloadScheduler downloadScheduler, ErrorSink errorSink,
            Callback1 navigateToDownload, StateValue compatResult, StateValue showCompatSheet, StateValue selectedSource,
            StateValue installing) {
        this.installInfo = installInfo;
        this.detail = detail;
        this.fallbackSource = fallbackSource;
        this.queueDownload = queueDownload;
        this.context = context;
        this.progressReporter = progressReporter;
        this.downloadScheduler = downloadScheduler;
        this.errorSink = errorSink;
        this.navigateToDownload = navigateToDownload;
        this.compatResult = compatResult;
        this.showCompatSheet = showCompatSheet;
        this.selectedSource = selectedSource;
        this.installing = installing;
    }

    @Override
    public final Object invoke() {
        AppInstallInfo installInfo = this.installInfo;
        // A null installInfo counts as state 0, so it takes the compatibility-and-download path
        // rather than the launch path.
        int state = installInfo != null ? installInfo.state : 0;
        AppDetailDto detail = this.detail;
        Context context = this.context;
        ErrorSink errorSink = this.errorSink;
        Unit unit = UnitValue.INSTANCE;
        if (state == 2) {
            // Already installed: try to launch the app
            String packageName = detail.packageName;
            Logger logger = Log.state;
            Object result;
            try {
                // The labelled block lets a successful start skip the error message. The message
                // is shown only when no launch intent exists or when getting or starting it threw,
                // and that exception is swallowed.
                launch: {
                    try {
                        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                        if (launchIntentForPackage != null) {
                            launchIntentForPackage.addFlags(268435456);
                            context.startActivity(launchIntentForPackage);
                            break launch;
                        }
                    } catch (Exception ignored) {}
                    ErrorSink.show(errorSink, "启动失败");
                }
                result = unit;
            } catch (Throwable throwable) {
                result = new FailureResult(throwable);
            }
            Throwable error = Results.exceptionOrNull(result);
            if (error != null) {
                Logger errorLogger = Log.state;
                String message = error.getMessage();
                // A failure without a message is logged with the generic text.
                Log.report(message == null ? "Operation failed" : message, "AppDetailScreen.launchApp", error);
            }
            return unit;
        }
        List variants = detail.variants;
        ArrayList list = new ArrayList<>();
        int deviceSdk = Build.VERSION.SDK_INT;
        Number minSdk = detail.minSdk;
        if (minSdk != null) {
            int intValue = minSdk.intValue();
            // Example: minSdk 26 on a device at SDK 24 adds a MinSdkIncompatible(26, 24).
            if (deviceSdk < intValue) {
                list.add(new MinSdkIncompatible(intValue, deviceSdk));
            }
        }
        Number targetSdk = detail.targetSdk;
        if (targetSdk != null) {
            int intValue = targetSdk.intValue();
            // The device may run up to 10 levels above targetSdk. With target 23, SDK 33 passes
            // but SDK 34 adds a TargetSdkIncompatible.
            if (deviceSdk > intValue + 10) {
                list.add(new TargetSdkIncompatible(intValue, deviceSdk));
            }
        }
        // No ABI issue is reported as soon as one variant matches a device ABI
        abiCheck: {
            // An empty variant list adds no ABI issue at all.
            if (!variants.isEmpty()) {
                List deviceAbis = ArrayUtils.asList(Build.SUPPORTED_ABIS);
                if (!variants.isEmpty()) {
                    variantLoop: for (String variant : (List<String>) variants) {
                        // Each variant is compared with every device ABI. When the iterator runs
                        // out, the next variant is tried, and control reaches the report below
                        // only when no pair matched.
                        if (deviceAbis.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = deviceAbis.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue variantLoop;
                            }
                        } while (!Strings.equals((String) iterator.next(), variant, true));
                        break abiCheck;
                    }
                }
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                // The reported device ABI is the first present of arm64-v8a, armeabi-v7a, x86_64
                // and x86, otherwise the first supported ABI, and "unknown" when the array is
                // empty. A device listing only x86_64 and x86 reports x86_64.
                String preferredAbi = "arm64-v8a";
                if (!ArrayUtils.contains(supportedAbis, "arm64-v8a")) {
                    preferredAbi = "armeabi-v7a";
                    if (!ArrayUtils.contains(supportedAbis, "armeabi-v7a")) {
                        preferredAbi = "x86_64";
                        if (!ArrayUtils.contains(supportedAbis, "x86_64")) {
                            preferredAbi = "x86";
                            if (!ArrayUtils.contains(supportedAbis, "x86")) {
                                preferredAbi = supportedAbis.length == 0 ? null : supportedAbis[0];
                                if (preferredAbi == null) {
                                    preferredAbi = "unknown";
                                }
                            }
                        }
                    }
                }
                list.add(new ArchIncompatible(variants, preferredAbi));
            }
        }
        boolean isEmpty = list.isEmpty();
        // The flag passed with the issue list is true only when the list is empty.
        CompatResult compat = new CompatResult(list, isEmpty);
        if (!isEmpty) {
            // compatResult is written only when there are issues. The compatible path leaves it
            // untouched and goes on to the download.
            this.compatResult.setValue(compat);
            this.showCompatSheet.setValue(Boolean.TRUE);
            return unit;
        }
        String source = (String) this.selectedSource.getValue();
        // The source falls back from the user's selection to detail.source to fallbackSource, and
        // stays null if all three are null.
        if (source == null) {
            source = detail.source;
            if (source == null) {
                source = this.fallbackSource;
            }
        }
        if (this.queueDownload) {
            // Only this path sets installing; the navigate path leaves it unchanged.
            this.installing.setValue(Boolean.TRUE);
            // The task is built from the detail, converted to download info, plus the chosen
            // source. It is then enqueued with the context, the progress reporter and the
            // scheduler, and an info message confirms the queueing.
            DownloadTask task = DownloadTaskFactory_jvmKt.create(ModifierScope.toDownloadInfo(detail), source);
            DownloadTaskFactory_jvmKt.enqueue(context, this.progressReporter, task, this.downloadScheduler);
            ErrorSink.info(errorSink, "已加入下载队列");
            return unit;
        }
        this.navigateToDownload.accept(source);
        return unit;
    }
}
