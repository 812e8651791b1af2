package unnamed;

/** Stand-in for material3's IconButtonColors under its minified name (ButtonColorSet is one). */
public interface t12 {
}
