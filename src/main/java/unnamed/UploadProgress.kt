package unnamed

/** The upload's progress as its flow sends it (a fraction from 0 to 1). */
data class UploadProgress(@JvmField val fraction: Float)
