package unnamed;

import android.os.Environment;
import java.io.File;
import java.util.Arrays;
import java.util.Locale;

/**
 * The app's file picker dialog (mode 2 picks an app package, .apk or .apks; mode 1 an image): the
 * matching files of the device's download folder, each picked by pressing it, a path field for any
 * other file, and the cancelling. A pick goes to onPicked as the File; dismissing calls onDismiss.
 */
public final class FilePickerDialogs {
    public static void show(int mode, PickerPrefs prefs, Callback1 onPicked, Callback onDismiss, DispatchNode modifier, Composer2 composer, int changed) {
        composestub.Material.container(composer, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer2 inner = (Composer2) c;
            Plain.text(inner, mode == 2 ? "选择安装包" : "选择图片");
            // listFiles returns null when the folder is missing or unreadable; then only the path
            // field is offered.
            File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
            if (files != null) {
                // Sorted by path, so the entries keep a stable order between compositions.
                Arrays.sort(files);
                for (File file : files) {
                    // Subfolders are skipped, and files inside them are not listed.
                    if (file.isFile() && matches(mode, file.getName())) {
                        Plain.button(inner, file.getName(), () -> onPicked.invoke(file));
                    }
                }
            }
            // Remembered, so the typed path survives recompositions.
            MutableValue path = Plain.remember(inner, "");
            Plain.field(inner, "文件路径", (String) path.getValue(), text -> {
                path.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
            // Only whitespace is trimmed; an empty or nonexistent path is still passed on as a
            // File.
            Plain.button(inner, "打开", () -> onPicked.invoke(new File(((String) path.getValue()).trim())));
            Plain.button(inner, "取消", onDismiss::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static boolean matches(int mode, String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        // Case-insensitive, e.g. "App.APK" counts as a package; any mode other than 2 takes the
        // image extensions.
        return mode == 2 ? lower.endsWith(".apk") || lower.endsWith(".apks")
                : lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".webp");
    }
}
