package unnamed;

/** Stand-in for Compose UI's Placeable as a placement block places it. */
public class Measured {
}
