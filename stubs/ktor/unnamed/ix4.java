package unnamed;

// Stands in for ktor's TypeInfo under its minified name (only held as a field here).
public final class ix4 {
}
