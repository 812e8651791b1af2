package unnamed;

/** Stand-in for Compose UI's LayoutDirection under its minified name (a type only here). */
public class cf2 {
}
