package unnamed;

/** The Compose runtime's State under another name the code uses (see StateReader). */
public interface ObservableValue extends StateReader {
}
