package unnamed;

/** Stand-in for Compose graphics' Path as a border draw block draws it. */
public class GraphicsPath {
}
