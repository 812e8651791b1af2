package unnamed;

/** Stand-in for the base of the drag and scroll events the code sends (an event carrying a value). */
public abstract class ValueEvent {
}
