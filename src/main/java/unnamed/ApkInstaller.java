/*
 * Stages APK files and hands them to several install paths. openApkInstaller shows a file to the
 * system installer through a FileProvider URI, and readCachedFile runs a BackgroundActionCoroutine
 * with a lazily built AdbInstaller on the IO dispatcher. The Shizuku helpers wait for its binder,
 * request permission and run a command through a bound user service; each suspends on a
 * cancellable continuation. Inputs are staged in the cache first: an .apks archive is unpacked to
 * its .apk entries and a plain file is copied, and finishInstall deletes a file afterwards.
 * Checked I/O errors escape unchecked through sneakyThrow.
 */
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
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import rikka.shizuku.Shizuku;

/**
 * The static helpers take an instance as their first argument and read at most its context field.
 */
public final class ApkInstaller {
    public final Context context;
    /**
     * Built on first access in readCachedFile rather than in the constructor, then reused by later
     * calls; the lambda reads this.context, which is assigned before the lazy is created.
     */
    public final Lazy<AdbInstaller> installerLazy;

    public ApkInstaller(Context context) {
        this.context = context;
        this.installerLazy = LazyKt.lazy(() -> new AdbInstaller(this.context));
    }

    // Builds the sender that delivers the install session result to the result receiver.
    public static final IntentSender createCommitIntentSender(ApkInstaller apkInstaller, int sessionId) {
        Context context = apkInstaller.context;
        Intent intent = new Intent(context, PackageInstallResultReceiver.class);
        intent.setAction("com.dalretec.lingmarket.INSTALL_COMMIT");
        intent.putExtra("sessionId", sessionId);
        // Using sessionId as the request code gives different sessions separate PendingIntents,
        // since the request code is part of a PendingIntent's identity. The flag value changes
        // when SDK_INT is 31 or higher.
        return PendingIntent.getBroadcast(context, sessionId, intent, Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728)
                .getIntentSender();
    }

    public final void openApkInstaller(File apkFile) {
        Context context = this.context;
        // The authority is the package name plus .fileprovider. FileProvider.getUriForFile throws
        // IllegalArgumentException if no provider path of that authority covers apkFile.
        Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
        // NEW_TASK lets a non-Activity context start the activity, and the read grant lets the
        // receiving activity open the content URI.
        context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    public final Object readCachedFile(File file, Continuation<? super InstallOutcome> continuation) {
        AdbInstaller adbInstaller = (AdbInstaller) this.installerLazy.getValue();
        // The work runs on Dispatchers.IO with variant 0. The value is whatever withContext
        // returns, which is the suspension marker while the work is pending.
        return BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) new BackgroundActionCoroutine(adbInstaller, file, 0), continuation);
    }

    public static final File copyToExternalCache(ApkInstaller apkInstaller, File file) {
        try {
            File externalCacheDir = apkInstaller.context.getExternalCacheDir();
            // When the external cache is unavailable (for example, storage is not mounted) this
            // returns null rather than throwing, so callers must check for null.
            if (externalCacheDir == null) {
                return null;
            }

            // The copy keeps the source name, so an earlier file of that name in the external
            // cache is overwritten.
            File externalCacheFile = new File(externalCacheDir, file.getName());
            try (FileInputStream fis = new FileInputStream(file);
                 FileOutputStream fos = new FileOutputStream(externalCacheFile)) {
                ByteStreamsKt.copyTo(fis, fos, 8192);
            }

            // With ownerOnly set to false the copy is readable by every user. This runs only after
            // both streams have closed.
            externalCacheFile.setReadable(true, false);
            return externalCacheFile;
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged, whether it is checked or not.
            throw sneakyThrow(e);
        }
    }

    public static final ArrayList extractZipToCache(ApkInstaller apkInstaller, File file) {
        try {
            ArrayList arrayList = new ArrayList();
            try (ZipFile zipFile = new ZipFile(file)) {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                Sequence<ZipEntry> sequence = SequencesKt.asSequence(CollectionsKt.iterator(entries));
                // Keeps only non-directory entries whose name ends in lowercase .apk. The test is
                // case-sensitive, unlike the .apks test in extractApkFiles.
                Function1<ZipEntry, Boolean> filter = entry -> !entry.isDirectory() && entry.getName().endsWith(".apk");
                Sequence<ZipEntry> filtered = SequencesKt.filter(sequence, filter);
                Iterator<ZipEntry> iterator = filtered.iterator();

                while (iterator.hasNext()) {
                    ZipEntry zipEntry = (ZipEntry) iterator.next();
                    String name = zipEntry.getName();
                    // Folder parts are dropped, so "splits/base.apk" becomes base.apk in
                    // getCacheDir. A name with no slash is kept whole because it is also the
                    // fallback.
                    File cachedFile = new File(apkInstaller.context.getCacheDir(), StringsKt.substringAfterLast(name, '/', name));
                    try (InputStream inputStream = zipFile.getInputStream(zipEntry);
                         FileOutputStream fos = new FileOutputStream(cachedFile)) {
                        ByteStreamsKt.copyTo(inputStream, fos, 8192);
                    }

                    // Files are added in the zip's entry order, after each stream has been closed.
                    arrayList.add(cachedFile);
                }
            }
            // An archive with no matching entry yields an empty list.
            return arrayList;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final void deleteApkFile(ApkInstaller apkInstaller, File file) {
        Object obj;
        try {
            // A missing file is a no-op. Only a thrown exception reaches the log below.
            if (file.exists()) {
                file.delete();
                file.getAbsolutePath();
            }
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = new Failure(th);
            Throwable e = ((Failure) obj).exception;
            if (e != null) {
                Log.e("ApkInstaller", "Failed to delete APK file: " + file.getAbsolutePath(), e);
            }
        }
    }

    // Binds the Shizuku user service and suspends until the command has run.
    public static final Object runShizukuCommand(ApkInstaller apkInstaller, String str, Continuation<? super Pair<Integer, String>> continuation) {
        // Mode 1 makes the continuation cancellable. initCancellability runs before the
        // cancellation handler is installed, as suspendCancellableCoroutine does.
        CancellableContinuationImpl task = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        task.initCancellability();
        Context context = apkInstaller.context;
        // Describes a non-daemon user service for ShizukuInstallService in this package, running
        // in a process with the suffix shizuku_command, at version 43.
        Shizuku.UserServiceArgs serviceArgs = new Shizuku.UserServiceArgs(new ComponentName(context.getPackageName(), ShizukuInstallService.class.getName()))
                .daemon(false)
                .processNameSuffix("shizuku_command")
                .version(43);
        CommandConnection connection = new CommandConnection(str, task, serviceArgs);
        // Cancelling the caller unbinds the service with remove set to true.
        task.invokeOnCancellation(cause -> { Shizuku.unbindUserService(serviceArgs, connection, true); return Unit.INSTANCE; });
        try {
            Shizuku.bindUserService(serviceArgs, connection);
        } catch (Exception e) {
            // A bind exception resumes the task with that failure only if the task is still
            // active, which avoids a double resume.
            if (task.isActive()) {
                task.resumeWith(new Failure(e));
            }
        }

        // Returns COROUTINE_SUSPENDED until the task is resumed, or the value directly if it
        // already was.
        return task.getResult();
    }

    public static final Object requestShizukuPermission(ApkInstaller apkInstaller, Continuation<? super Boolean> continuation) {
        CancellableContinuationImpl task = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        task.initCancellability();
        PermissionListener listener = new PermissionListener(task);
        // The listener is registered before requestPermission so that an early answer is not
        // missed; cancellation removes it again.
        Shizuku.addRequestPermissionResultListener(listener);

        task.invokeOnCancellation(cause -> { Shizuku.removeRequestPermissionResultListener(listener); return Unit.INSTANCE; });
        // Shizuku rethrows a remote failure unchecked instead of resuming the task.
        Shizuku.requestPermission(1001);
        return task.getResult();
    }

    public static final Object waitForShizuku(ApkInstaller apkInstaller, Continuation<? super Unit> continuation) {
        IBinder binder = Shizuku.getBinder();
        Unit unit = Unit.INSTANCE;
        // Fast path: a binder that exists and answers ping returns Unit at once without
        // suspending.
        if (binder != null && binder.pingBinder()) {
            return unit;
        }
        // Otherwise waits at most 10000 ms; on expiry withTimeout throws
        // TimeoutCancellationException.
        Object result = TimeoutKt.withTimeout(10000L, new BinderWaitTask(), continuation);
        // Passes the suspension marker through and reports any other completed result as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions need no
        // throws clause. The method never returns normally.
        throw (T) thrown;
    }

    // The names ActionCoroutine.kt case 2 (the Shizuku install of an APKS archive) calls.
    public static final Object waitForBinder(ApkInstaller apkInstaller, Continuation<? super Unit> continuation) {
        return waitForShizuku(apkInstaller, continuation);
    }

    public static final Object requestPermission(ApkInstaller apkInstaller, Continuation<? super Boolean> continuation) {
        return requestShizukuPermission(apkInstaller, continuation);
    }

    // An .apks gives the APKs it holds; a plain APK is its own one APK, copied into the cache as those are.
    public static final java.util.List<File> extractApkFiles(ApkInstaller apkInstaller, File file) {
        // The test is case-insensitive, so .APKS and .apks both take the archive path.
        if (StringsKt.endsWith(file.getName(), ".apks", true)) {
            return extractZipToCache(apkInstaller, file);
        }
        // Copies the file with overwrite set to true into getCacheDir under its own name, then
        // wraps it in an immutable one-element list.
        return java.util.Collections.singletonList(kotlin.io.FilesKt.copyTo(file, new File(apkInstaller.context.getCacheDir(), file.getName()), true, 8192));
    }

    /**
     * Only deletes the given file; errors are logged by deleteApkFile, not thrown.
     */
    public static final void finishInstall(ApkInstaller apkInstaller, File file) {
        deleteApkFile(apkInstaller, file);
    }
}
