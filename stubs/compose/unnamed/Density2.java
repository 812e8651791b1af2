package unnamed;

/** Compose UI's Density under another name the code casts LocalDensity's value to (see Density). */
public interface Density2 extends Density {
}
