package unnamed;

/** Stand-in for Compose graphics' Brush as a type under a name the code uses; inert. */
public class BrushHolder {
}
