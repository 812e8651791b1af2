package unnamed;

/** Stand-in for the scope a menu's entries are added under (a type only). */
public class ItemsScope {
}
