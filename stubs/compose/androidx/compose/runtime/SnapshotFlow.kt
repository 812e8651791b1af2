@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stand-in for the runtime's snapshotFlow: the block's value once (no snapshot observation here). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
