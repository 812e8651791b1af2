package unnamed;

/** Stand-in for material-icons' ImageVector as a type under a name the code uses (see composestub.Vector). */
public class ImageVectorRef {
}
