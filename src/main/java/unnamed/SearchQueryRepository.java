/*
 * Keeps search queries in a data store under the key "queries". The constructor builds a JSON
 * codec and wraps the store's data stream in a MappedFlow that takes this repository.
 * normalizeQueries turns stored JSON text back into a cleaned list with that codec.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class SearchQueryRepository {
	public final Context context;
	public final JsonCodec searchCache;
	public final MappedFlow historyFlow;
	public final StringPrefKey queryStore;
	// The same key under the name CoroutineTask case 11 (the clearing edit) reads.
	public final StringPrefKey queryKey;

	public SearchQueryRepository(Context appContext) {
		this.context = appContext;
		this.queryStore = new StringPrefKey("queries");
		this.queryKey = this.queryStore;
		// One codec is built here and reused by normalizeQueries for every decode.
		this.searchCache = ResponseBodyReader.json(new JsonConfigLambda(15));
		FlowSource flow = ((DataStoreHandle) SearchDataStore.dataStoreDelegate.getValue(appContext, SearchDataStore.delegatedProperties[0])).data();
		// The constructor only wraps the store's data stream and reads nothing itself.
		this.historyFlow = new MappedFlow(flow, this, 4);
	}

	// Decodes a stored JSON list of queries, trims them, drops blank and case-insensitive duplicate
	// entries and keeps at most 10; yields an empty list when the input is blank or cannot be decoded.
	public static final List normalizeQueries(SearchQueryRepository repository, String storedJson) {
		repository.getClass();
		List result = EmptyListValue.INSTANCE;
		Object value = result;
		if (storedJson != null && !StringUtils.isBlank(storedJson)) {
			Object parsed;
			try {
				JsonDecoder json = repository.searchCache;
				json.getClass();
				Iterable iterable = (Iterable) json.decodeFromString(storedJson, new StringListSerializer(StringSerializerRef.INSTANCE, 0));
				// Presizes the list from the decoded collection, or uses 10 when its size is
				// unknown.
				ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
				for (String query : (Iterable<String>) iterable) {
					list.add(StringUtils.trim(query).toString());
				}
				ArrayList nonEmpty = new ArrayList<>();
				int size = list.size();
				int i = 0;
				int index = 0;
				while (index < size) {
					Object item = list.get(index);
					index++;
					if (((String) item).length() > 0) {
						nonEmpty.add(item);
					}
				}
				HashSet set = new HashSet<>();
				ArrayList distinct = new ArrayList<>();
				int size1 = nonEmpty.size();
				while (i < size1) {
					Object item = nonEmpty.get(i);
					i++;
					// Duplicates are compared in lower case under Locale.ROOT, and the first
					// spelling is kept. For example, [" Foo", "foo ", ""] trims to ["Foo", "foo",
					// ""], drops the empty entry, and keeps ["Foo"].
					if (set.add(((String) item).toLowerCase(Locale.ROOT))) {
						distinct.add(item);
					}
				}
				parsed = ListOps.take(distinct, 10);
			} catch (Throwable error) {
				parsed = new FailureResult(error);
			}
			if (ErrorMessages.exceptionOf(parsed) == null) {
				value = parsed;
			}
			result = (List) value;
			value = result;
		}
		return result;
	}
}
