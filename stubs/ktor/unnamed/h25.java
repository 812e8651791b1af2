package unnamed;

// Stands in for ktor's OutgoingContent body type under its minified name (only held here).
public class h25 {
}
