package unnamed

/** What [com.dalretec.lingmarket.data.upload.UploadService.events] reports for one upload id. */
sealed class UploadEvent {
    /**
     * Collectors filter on this to follow one upload.
     */
    abstract val uploadId: String
}

/** Upload progress as a fraction from 0 to 1. */
data class ProgressEvent(override val uploadId: String, val progress: Float) : UploadEvent()

/**
 * sessionId comes only with a successful upload.
 */
data class SuccessEvent(override val uploadId: String, val sessionId: String) : UploadEvent()

data class FailureEvent(override val uploadId: String, val message: String) : UploadEvent()
