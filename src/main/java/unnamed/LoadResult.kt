package unnamed

/** A load's outcome as the start screen reads it (ActionTask case 6): a success holds its data. */
interface LoadResult

/**
 * Other LoadResult values carry no data; readers test for this class to reach it.
 */
class LoadSuccess(@JvmField val data: Any?) : LoadResult
