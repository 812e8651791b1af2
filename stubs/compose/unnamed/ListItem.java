package unnamed;

/** An item of a lazy list's content as a filter lambda reads it (a type only). */
public interface ListItem {
}
