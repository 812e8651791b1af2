package unnamed;

/** Stand-in for Compose graphics' Brush as a border draw block paints with it. */
public class PaintBrush {
}
