package unnamed;

// Stands in for ktor's ContentType under the minified build's name (only passed around here).
public class MediaType {
}
