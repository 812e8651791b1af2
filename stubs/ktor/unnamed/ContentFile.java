package unnamed;

// Stands in for a minified ktor content type that TextContent only answers null for.
public final class ContentFile {
}
