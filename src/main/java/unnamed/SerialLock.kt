package unnamed

/** kotlinx.coroutines' Mutex under the name SearchStateHolder gives it (an unlocked Mutex()). */
class SerialLock : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
