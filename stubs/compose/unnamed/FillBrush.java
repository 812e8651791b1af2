package unnamed;

/** Stand-in for Compose graphics' Brush (a value only). */
public class FillBrush {
}
