package unnamed;

// Stands in for ktor's request URL type under its minified name (only held here).
public final class b02 {
}
