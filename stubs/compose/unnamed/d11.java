package unnamed;

/** Stand-in for Compose UI's DrawResult under its minified name (a type only here). */
public class d11 {
}
