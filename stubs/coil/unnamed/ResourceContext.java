package unnamed;

// Stands in for coil's ImageRequest under the minified build's name (only held here).
public class ResourceContext {
}
