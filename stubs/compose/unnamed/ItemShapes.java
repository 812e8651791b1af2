package unnamed;

/** Stand-in for material3's list item shapes; inert. */
public class ItemShapes {
}
