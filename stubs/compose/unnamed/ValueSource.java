package unnamed;

/** Stands in for the runtime's State as a remembered lambda's value is read (getValue). */
public interface ValueSource extends ValueProvider {
}
