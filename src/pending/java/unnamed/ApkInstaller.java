package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.dalretec.lingmarket.data.install.PackageInstallResultReceiver;
import com.dalretec.lingmarket.data.install.ShizukuInstallService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Installs APKs through the system viewer, a Shizuku service or an installer created lazily on
 * first use.
 */
public final class ApkInstaller {
    public final Context context;
    public final LazyValue installerLazy;

    public ApkInstaller(Context context) {
        this.context = context;
        this.installerLazy = new LazyValue(new DragListener(3, this));
    }

    // Builds the sender that delivers the install session result to the result receiver.
    public static final IntentSender createCommitIntentSender(ApkInstaller apkInstaller, int sessionId) {
        Context context = apkInstaller.context;
        Intent intent = new Intent(context, PackageInstallResultReceiver.class);
        intent.setAction("com.example.lingmarket.INSTALL_COMMIT");
        intent.putExtra("sessionId", sessionId);
        // The session id doubles as the request code so each session gets its own PendingIntent;
        // on API 31 and above the flags add the mutability flag that platform requires.
        return PendingIntent.getBroadcast(context, sessionId, intent, Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728)
                .getIntentSender();
    }

    /**
     * Maps the file to a content URI under the longest configured provider root and opens the
     * system package installer with read permission granted.
     */
    public final void openApkInstaller(File apkFile) {
        Context context = this.context;
        RootPathMapper strategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
        String canonicalPath = null;
        try {
            canonicalPath = apkFile.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apkFile);
        }

        Map.Entry<String, File> bestMatch = null;
        for (Map.Entry<String, File> entry : strategy.roots.entrySet()) {
            String path = entry.getValue().getPath();
            // The trailing slash stops a root such as /a/b from matching /a/bc.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + '/')) {
                // Keeps the longest matching root, so a nested root wins over its parent.
                if (bestMatch == null || path.length() > bestMatch.getValue().getPath().length()) {
                    bestMatch = entry;
                }
            }
        }

        if (bestMatch == null) {
            throw new IllegalArgumentException(PathFactory.concat("Failed to find configured root that contains ", canonicalPath));
        }

        String rootPath = bestMatch.getValue().getPath();
        String relativePath;
        // Strips the root and its separator so the relative path never starts with a slash.
        if (rootPath.endsWith("/")) {
            relativePath = canonicalPath.substring(rootPath.length());
        } else {
            relativePath = canonicalPath.substring(rootPath.length() + 1);
        }
        String rootName = Uri.encode(bestMatch.getKey());
        // Slashes stay literal so the path keeps its segments after encoding.
        String relativeEncodedPath = Uri.encode(relativePath, "/");
        String encodedPath = rootName + '/' + relativeEncodedPath;

        Uri apkUri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
        context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    public final Object readCachedFile(File file, Continuation2 continuation) {
        AdbInstaller adbInstaller = (AdbInstaller) this.installerLazy.getValue();
        return CoroutineLauncher.withContext(IoDispatchers.IO, new ReadApkTask(file, adbInstaller, null), continuation);
    }

    /**
     * Returns null when no external cache exists; a file with the same name there is overwritten.
     */
    public static final File copyToExternalCache(ApkInstaller apkInstaller, File file) {
        try {
            File externalCacheDir = apkInstaller.context.getExternalCacheDir();
            if (externalCacheDir == null) {
                return null;
            }

            File externalCacheFile = new File(externalCacheDir, file.getName());
            try (FileInputStream fis = new FileInputStream(file);
                 FileOutputStream fos = new FileOutputStream(externalCacheFile)) {
                StreamTools.copy(fis, fos);
            }

            // Made world-readable so another process can open the copy.
            externalCacheFile.setReadable(true, false);
            return externalCacheFile;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Each matching entry is written to the cache directory under its last path segment, so
     * entries with the same name overwrite each other and only the last survives.
     */
    public static final ArrayList extractZipToCache(ApkInstaller apkInstaller, File file) {
        try {
            ArrayList arrayList = new ArrayList();
            try (ZipFile zipFile = new ZipFile(file)) {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                ItemSequence sequence = SequenceTools.constrainOnce(new EnumerationIterator(entries));
                EntryFilter filter = new EntryFilter(13);
                FilteringSequence filtered = new FilteringSequence(sequence, true, filter);
                FilteringIterator iterator = new FilteringIterator(filtered);

                while (iterator.hasNext()) {
                    ZipEntry zipEntry = (ZipEntry) iterator.next();
                    String name = zipEntry.getName();
                    File cachedFile = new File(apkInstaller.context.getCacheDir(), StringTools.afterLast('/', name, name));
                    try (InputStream inputStream = zipFile.getInputStream(zipEntry);
                         FileOutputStream fos = new FileOutputStream(cachedFile)) {
                        StreamTools.copy(inputStream, fos);
                    }

                    arrayList.add(cachedFile);
                }
            }
            return arrayList;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Delete failures are only logged, never rethrown.
     */
    public static final void deleteApkFile(ApkInstaller apkInstaller, File file) {
        Object obj;
        try {
            if (file.exists()) {
                file.delete();
                file.getAbsolutePath();
            }
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = new Failure(th);
            Throwable e = ErrorMessages.exceptionOrNull(obj);
            if (e != null) {
                Log.e("ApkInstaller", "Failed to delete APK file: " + file.getAbsolutePath(), e);
            }
        }
    }

    // Binds the Shizuku user service and suspends until the command has run.
    public static final Object runShizukuCommand(ApkInstaller apkInstaller, String str, Continuation2 continuation) {
        // Suspends until the connection or the bind failure resumes the task.
        CancellableTask task = new CancellableTask(1, ContinuationTools.intercept(continuation));
        task.init();
        Context context = apkInstaller.context;
        ServiceArgs serviceArgs = new ServiceArgs(new ComponentName(context.getPackageName(), ShizukuInstallService.class.getName()));
        serviceArgs.daemon = false;
        serviceArgs.processSuffix = "shizuku_command";
        serviceArgs.version = 43;
        CommandConnection connection = new CommandConnection(str, task, serviceArgs, 1);
        // Cancelling the caller unbinds the service through this handler.
        task.onCancel(new CancelHandler(serviceArgs, connection));
        try {
            ShizukuClient.bindService(serviceArgs, connection);
        } catch (Exception e) {
            // Resumes only if still active so a cancelled or already completed task is not resumed
            // twice.
            if (task.isActive()) {
                task.resume(new Failure(e));
            }
        }

        return task.result();
    }

    public static final Object requestShizukuPermission(ApkInstaller apkInstaller, Continuation2 continuation) {
        CancellableTask task = new CancellableTask(1, ContinuationTools.intercept(continuation));
        task.init();
        PermissionListener listener = new PermissionListener(task);
        // The listener list is shared, so additions go through the client's lock.
        synchronized (ShizukuClient.LOCK) {
            ShizukuClient.PERMISSION_LISTENERS.add(new ListenerEntry(listener));
        }

        // The listener is removed again if the caller is cancelled.
        task.onCancel(new CancelHandler(1, listener));
        try {
            ShizukuClient.requireService().requestPermission(1001);
        } catch (RemoteException e) {
            // A remote failure is rethrown unchecked instead of resuming the task.
            throw new RuntimeException(e);
        }
        return task.result();
    }

    /**
     * Returns at once when the binder answers a ping; otherwise waits up to 10000 ms for it.
     */
    public static final Object waitForShizuku(ApkInstaller apkInstaller, Continuation2 continuation) {
        IBinder binder = ShizukuClient.binder;
        Unit unit = Unit.INSTANCE;
        if (binder != null && binder.pingBinder()) {
            return unit;
        }
        Object result = Timeouts.withTimeout(10000L, new BinderWaitTask(2, null, 0), continuation);
        // Unit is returned unless the wait suspended.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : unit;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared; the call never returns
        // normally.
        throw (T) thrown;
    }
}
