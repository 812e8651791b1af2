package unnamed;

/** Stand-in for Compose UI's ImageVector under the name a tag's icon has (see ImageVector). */
public interface IconImage extends ImageVector {
}
