package unnamed;

/** Stand-in for Compose UI's Measurable as a layout lambda calls it; the stand-in measures nothing. */
public interface Measurable {
    Placeable measure(long constraints);
}
