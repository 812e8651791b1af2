package unnamed

/** Why an app may not run on this device, as the detail action finds it before a download. */
sealed class CompatIssue

/** The app needs a newer Android than the device's. */
data class MinSdkIncompatible(@JvmField val minSdk: Int, @JvmField val deviceSdk: Int) : CompatIssue()

/** The app targets an Android more than ten levels older than the device's. */
data class TargetSdkIncompatible(@JvmField val targetSdk: Int, @JvmField val deviceSdk: Int) : CompatIssue()

/** None of the app's variants is built for an ABI of the device; preferredAbi is the one to look for. */
data class ArchIncompatible(@JvmField val variants: List<*>, @JvmField val preferredAbi: String) : CompatIssue()

/** The issues found and whether there are none. */
data class CompatResult(@JvmField val issues: List<*>, @JvmField val compatible: Boolean)
