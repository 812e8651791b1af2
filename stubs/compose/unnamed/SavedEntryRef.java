package unnamed;

/** Stand-in for the DisposableEffect result that unregisters a saved-state key (merged, kind 1): on dispose the key's entry goes. */
public final class SavedEntryRef implements composestub.DisposableScope.Result {
    public final SavedKeys keys;
    public final Object key;
    public final SavedEntry entry;
    public final int kind;

    public SavedEntryRef(SavedKeys keys, Object key, SavedEntry entry, int kind) {
        this.keys = keys;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // This drops the whole key, where the registry removes only this entry and keeps others
        // under the key.
        keys.registry.remove(key);
    }
}
