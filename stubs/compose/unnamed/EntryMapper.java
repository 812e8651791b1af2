package unnamed;

/** Stand-in for an outlined saver step: an entry maps to itself (nothing in the stand-in saves state). */
public final class EntryMapper {
    public static Object map(EntryData entry) {
        return entry;
    }
}
