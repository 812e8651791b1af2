package unnamed;

/** Stand-in for a Compose UI scope under its minified name (a type only here). */
public class bp4 {
}
