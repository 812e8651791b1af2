package unnamed;

/** Stands in for the entry ContentLambda3 case 15 makes (owner, key, data). */
public class ProfileEntry {
    public final EntryOwner owner;
    public final EntryKey key;
    public final EntryData data;

    public ProfileEntry(EntryOwner owner, EntryKey key, EntryData data) {
        this.owner = owner;
        this.key = key;
        this.data = data;
    }
}
