package unnamed;

/** Stand-in for Compose graphics' Outline.Generic (its path). */
public class PathBox extends IconCache {
    public Shape shape;
}
