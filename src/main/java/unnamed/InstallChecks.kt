package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** Whether an app is on the device, as the detail action reads it (AppInstallInfo: 1 not installed, 2 installed, 3 update available). */
object InstallChecks {
    @JvmStatic
    fun installInfo(context: Context, packageName: String, versionCode: Int?): AppInstallInfo {
        // A missing package gives status 1 with no code or name; other exceptions propagate.
        val info = try {
            context.packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return AppInstallInfo(1, null, null)
        }
        @Suppress("DEPRECATION")
        val installed = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
        // Status 3 requires a strictly higher offered code: installed 41 and offered 42 give 3. A
        // null versionCode always gives 2.
        val status = if (versionCode != null && installed < versionCode) 3 else 2
        return AppInstallInfo(status, installed, info.versionName)
    }
}
