package unnamed;

/** Stand-in for material3's default list item shapes; inert. */
public class DefaultItemShapes extends ItemShapes {
}
