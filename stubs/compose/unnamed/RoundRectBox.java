package unnamed;

/** Stand-in for Compose graphics' Outline.Rounded (its rounded rect, or the path of a non-simple one). */
public class RoundRectBox extends IconCache {
    public Shape shape;
    public RoundRect rect = new RoundRect();
}
