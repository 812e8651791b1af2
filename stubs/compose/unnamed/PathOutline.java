package unnamed;

/** Stand-in for Compose graphics' Outline.Generic: its path. */
public class PathOutline {
    public GraphicsPath path = new GraphicsPath();
}
