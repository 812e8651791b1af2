package unnamed;

/** Stand-in for foundation's fling defaults (a value only). */
public class FlingConfig {
}
