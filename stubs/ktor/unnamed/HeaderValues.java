package unnamed;

// Stands in for ktor's Headers as the copies pass them around (no members called yet).
public class HeaderValues {
}
