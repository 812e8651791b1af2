package unnamed;

import com.dalretec.lingmarket.data.download.DownloadTask;

/**
 * The status steps of installing a finished download, as task rewrites for ProgressReporter.update:
 * the system installer's (0 installing, 1 installed once the installer opened, 2 back to completed
 * when it failed) and the Shizuku install's (11 installing, 12 installed, 13 and 14 back to completed
 * after a failure or an exception).
 */
public final class InstallCallbackRoot implements Callback1 {
    public final int kind;

    public InstallCallbackRoot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        DownloadTask task = (DownloadTask) input;
        DownloadStatus status;
        // Kinds 0 to 2 are the system installer's steps and 11 to 14 are Shizuku's. Any other kind
        // throws.
        switch (kind) {
            case 0:
            case 11:
                status = DownloadStatus.INSTALLING;
                break;
            case 1:
            case 12:
                status = DownloadStatus.INSTALLED;
                break;
            case 2:
            case 13:
            case 14:
                status = DownloadStatus.COMPLETED;
                break;
            default:
                throw new UnknownResultException();
        }
        // 130047 is 0x1FBFF: bits 0 to 16 set, except bit 10.
        return DownloadTask.copyWith(task, 0L, 0L, status, null, null, null, 0L, 0L, 130047);
    }
}
