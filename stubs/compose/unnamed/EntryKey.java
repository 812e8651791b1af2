package unnamed;

/** Stands in for an entry's key (ContentLambda3 case 15). */
public class EntryKey {
}
