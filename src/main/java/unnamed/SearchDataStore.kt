package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A single delegate backs both the property and dataStoreDelegate, so both reach the one DataStore
 * for the file.
 */
private val storeDelegate = preferencesDataStore("search_history")

private val Context.searchHistoryStore by storeDelegate

/** The search history's DataStore ("search_history") as SearchQueryRepository reads it: the delegate and its property. */
object SearchDataStore {
    @JvmField
    val dataStoreDelegate: ReadOnlyProperty<Context, DataStoreHandle> =
        ReadOnlyProperty { context, property -> DataStoreHandle(storeDelegate.getValue(context, property)) }

    /**
     * Index 0 is the property that SearchHistory passes to getValue.
     */
    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(Context::searchHistoryStore)
}
