/*
 * Shared single-argument callbacks, selected by kind. Kinds 0 to 4 return a copy of a DownloadTask
 * with a new status. Kinds 5 and 6 read an int and return null. Kind 7 turns Boolean false or an
 * ARGB Integer into ColorValues. Any other kind reports a frame time in milliseconds. Each
 * constant fixes one kind, and TO_LONG_VALUE holds kind 7. No constant here reaches the default
 * branch; only a direct construction with another kind does.
 */
package unnamed;

import com.dalretec.lingmarket.data.download.DownloadTask;
import kotlin.Unit;

public final class DownloadStateUpdater implements Callback1 {
    public static final DownloadStateUpdater TO_LONG_VALUE;
    public final int kind;
    public static final DownloadStateUpdater INSTALLING = new DownloadStateUpdater(0);
    public static final DownloadStateUpdater INSTALLED = new DownloadStateUpdater(1);
    public static final DownloadStateUpdater COMPLETED = new DownloadStateUpdater(2);
    public static final DownloadStateUpdater COMPLETED_ALT = new DownloadStateUpdater(3);
    public static final DownloadStateUpdater INSTALLED_ALT = new DownloadStateUpdater(4);
    public static final DownloadStateUpdater NULL_INT = new DownloadStateUpdater(5);
    public static final DownloadStateUpdater NULL_INT_ALT = new DownloadStateUpdater(6);

    static {
        DownloadStateUpdater downloadStateUpdater = new DownloadStateUpdater(7);
        TO_LONG_VALUE = downloadStateUpdater;
    }

    public DownloadStateUpdater(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns a new task value instead of changing the argument. Kind 0 gives
                // INSTALLING, kinds 1 and 4 give INSTALLED, and kinds 2 and 3 give COMPLETED.
                return DownloadTask.copy$default((DownloadTask) obj, 0L, 0L, DownloadStatus.INSTALLING, null, null, null, 0L, 0L, 130047);
            case 1:
                return DownloadTask.copy$default((DownloadTask) obj, 0L, 0L, DownloadStatus.INSTALLED, null, null, null, 0L, 0L, 130047);
            case 2:
                return DownloadTask.copy$default((DownloadTask) obj, 0L, 0L, DownloadStatus.COMPLETED, null, null, null, 0L, 0L, 130047);
            case 3:
                return DownloadTask.copy$default((DownloadTask) obj, 0L, 0L, DownloadStatus.COMPLETED, null, null, null, 0L, 0L, 130047);
            case 4:
                return DownloadTask.copy$default((DownloadTask) obj, 0L, 0L, DownloadStatus.INSTALLED, null, null, null, 0L, 0L, 130047);
            case 5:
                ((Number) obj).intValue();
                return null;
            case 6:
                ((Number) obj).intValue();
                return null;
            case 7:
                ColorValues colorValuesValueOf;
                // Only Boolean.FALSE maps to the default colour. Any other argument is cast to
                // Integer, so Boolean.TRUE would throw ClassCastException.
                if (ObjectEquality.areEqual(obj, Boolean.FALSE)) {
                    long defaultValue = ColorValues.DEFAULT;
                    colorValuesValueOf = new ColorValues(defaultValue);
                } else {
                    long converted = ColorConversions.fromArgb((Integer) obj);
                    colorValuesValueOf = new ColorValues(converted);
                }
                return colorValuesValueOf;
            // Integer division truncates: 16,666,667 becomes 16.
            default:
                // nanoseconds to milliseconds
                FrameTimeTracker.shared.onFrame(((Number) obj).longValue() / 1000000L);
                return Unit.INSTANCE;
        }
    }
}
