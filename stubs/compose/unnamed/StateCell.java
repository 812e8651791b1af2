package unnamed;

/** The Compose runtime's MutableState under another name the code uses (see ObservableState). */
public interface StateCell<T> extends StateValue<T> {
}
