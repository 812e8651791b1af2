package unnamed;

/** Stand-in for Compose UI's ImageVector under a name the code uses; icons are inert named values (see composestub.Vector). */
public interface ImageVector extends VectorIcon {
}
