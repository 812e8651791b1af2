package unnamed;

/** Stand-in for Compose UI's Density under its minified name. */
public interface s01 extends Density {
}
