package unnamed

import com.dalretec.lingmarket.data.api.ApkInfoDto
import com.dalretec.lingmarket.data.api.ExistingAppDefaultsDto
import com.dalretec.lingmarket.data.api.UploadConflictDto
import java.io.File

/**
 * The upload screen's state (UploadFileContinuation, ActionCoroutine and the screens copy it with
 * all 27 fields and a mask): the work in progress (loading, progress, phase 0 idle, 1 failed,
 * 2 uploading, 3 submitted), the upload session, what was read from the APK, the picked files
 * (package, custom icon, screenshots), whether a picked package is being processed, the error and the
 * outcome of the submission.
 */
data class UploadUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val progress: Float = 0f,
    @JvmField val phase: Int = 0,
    @JvmField val sessionId: String? = null,
    @JvmField val apkInfo: ApkInfoDto? = null,
    @JvmField val appName: String? = null,
    @JvmField val appVersion: String? = null,
    @JvmField val sourceFile: File? = null,
    @JvmField val selectedIcon: File? = null,
    @JvmField val iconRemoved: Boolean = false,
    @JvmField val screenshots: List<File> = emptyList(),
    @JvmField val categories: List<String> = emptyList(),
    val defaults: ExistingAppDefaultsDto? = null,
    @JvmField val conflict: UploadConflictDto? = null,
    @JvmField val selectedFileUri: String? = null,
    @JvmField val processing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val submissionId: String? = null,
    @JvmField val submitted: Boolean = false,
    @JvmField val iconSource: String? = null,
    @JvmField val extraFiles: List<File> = emptyList(),
    @JvmField val screenshotUrls: List<String> = emptyList(),
    @JvmField val contributionMode: Boolean = false,
    @JvmField val variantId: String? = null,
    @JvmField val variantLabel: String? = null,
    @JvmField val variantChanged: Boolean = false,
) {
    /** The screenshots under the name the upload form reads them. */
    @JvmField val localFiles: List<File> = screenshots

    /**
     * These statics take the state, one value per field and a mask. A set bit keeps the state's
     * field, and a clear bit takes the argument. copyProfile ignores all its arguments and returns
     * state unchanged. copyWith only forwards to copy.
     */
    companion object {
        /** The compiled copy: bit n of [mask] keeps field n of [state], in the order above. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: UploadUiState, loading: Boolean, progress: Float, phase: Int, sessionId: String?, apkInfo: ApkInfoDto?,
            appName: String?, appVersion: String?, sourceFile: File?, selectedIcon: File?, iconRemoved: Boolean, screenshots: List<*>?,
            categories: List<*>?, defaults: ExistingAppDefaultsDto?, conflict: UploadConflictDto?, selectedFileUri: String?, processing: Boolean,
            error: String?, message: String?, submissionId: String?, submitted: Boolean, iconSource: String?, extraFiles: List<*>?,
            screenshotUrls: List<*>?, contributionMode: Boolean, variantId: String?, variantLabel: String?, variantChanged: Boolean,
            mask: Int,
        ): UploadUiState {
            // Bit n tests field n in declaration order. For example, mask 5 (bits 0 and 2) keeps
            // loading and phase from state and takes progress and the rest from the arguments. A
            // mask with all 27 bits set (0x7FFFFFF) returns a copy equal to state.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Callers must pass non-null lists for screenshots, categories, extraFiles and
            // screenshotUrls whenever bits 10, 11, 21 or 22 are clear. A null there fails the cast
            // to the non-null list type.
            return UploadUiState(
                if (keep(0)) state.loading else loading,
                if (keep(1)) state.progress else progress,
                if (keep(2)) state.phase else phase,
                if (keep(3)) state.sessionId else sessionId,
                if (keep(4)) state.apkInfo else apkInfo,
                if (keep(5)) state.appName else appName,
                if (keep(6)) state.appVersion else appVersion,
                if (keep(7)) state.sourceFile else sourceFile,
                if (keep(8)) state.selectedIcon else selectedIcon,
                if (keep(9)) state.iconRemoved else iconRemoved,
                if (keep(10)) state.screenshots else screenshots as List<File>,
                if (keep(11)) state.categories else categories as List<String>,
                if (keep(12)) state.defaults else defaults,
                if (keep(13)) state.conflict else conflict,
                if (keep(14)) state.selectedFileUri else selectedFileUri,
                if (keep(15)) state.processing else processing,
                if (keep(16)) state.error else error,
                if (keep(17)) state.message else message,
                if (keep(18)) state.submissionId else submissionId,
                if (keep(19)) state.submitted else submitted,
                if (keep(20)) state.iconSource else iconSource,
                if (keep(21)) state.extraFiles else extraFiles as List<File>,
                if (keep(22)) state.screenshotUrls else screenshotUrls as List<String>,
                if (keep(23)) state.contributionMode else contributionMode,
                if (keep(24)) state.variantId else variantId,
                if (keep(25)) state.variantLabel else variantLabel,
                if (keep(26)) state.variantChanged else variantChanged,
            )
        }

        /**
         * The compiled copy of the profile form's state (12 fields and a mask) as MultiStateLambda case 25
         * calls it on this type; that state is [DownloadState], so the stand-in keeps [state] as it is.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyProfile(
            state: UploadUiState, isLoading: Boolean, isSaving: Boolean, isUploadingAvatar: Boolean, isChangingPassword: Boolean,
            errorMessage: String?, passwordChanged: Boolean, profile: Any?, nicknameInput: String?, bioInput: String?,
            currentPasswordInput: String?, newPasswordInput: String?, confirmNewPasswordInput: String?, mask: Int,
        ): UploadUiState = state

        /** The same copy under the name ActionCoroutine calls. */
        @JvmStatic
        fun copyWith(
            state: UploadUiState, loading: Boolean, progress: Float, phase: Int, sessionId: String?, apkInfo: ApkInfoDto?,
            appName: String?, appVersion: String?, sourceFile: File?, selectedIcon: File?, iconRemoved: Boolean, screenshots: List<*>?,
            categories: List<*>?, defaults: ExistingAppDefaultsDto?, conflict: UploadConflictDto?, selectedFileUri: String?, processing: Boolean,
            error: String?, message: String?, submissionId: String?, submitted: Boolean, iconSource: String?, extraFiles: List<*>?,
            screenshotUrls: List<*>?, contributionMode: Boolean, variantId: String?, variantLabel: String?, variantChanged: Boolean,
            mask: Int,
        ): UploadUiState = copy(
            state, loading, progress, phase, sessionId, apkInfo, appName, appVersion, sourceFile, selectedIcon, iconRemoved, screenshots,
            categories, defaults, conflict, selectedFileUri, processing, error, message, submissionId, submitted, iconSource, extraFiles,
            screenshotUrls, contributionMode, variantId, variantLabel, variantChanged, mask,
        )
    }
}
