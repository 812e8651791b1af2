package unnamed;

/** An entry a saver restores from (a type only; see EntryMapper). */
public interface EntryData {
}
