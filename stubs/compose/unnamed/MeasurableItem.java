package unnamed;

/** Stand-in for Compose UI's Measurable: measure(constraints) gives a placeable. The stand-in measures nothing. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
