package unnamed

/** The first of an input's values, as BufferedCopyJob.resetOffsets reads it (null when there is none). */
fun firstValue(values: List<CharSequence>): CharSequence? = values.firstOrNull()
