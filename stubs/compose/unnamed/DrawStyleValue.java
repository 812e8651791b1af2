package unnamed;

/** Stand-in for Compose graphics' DrawStyle (a value only). */
public class DrawStyleValue {
}
