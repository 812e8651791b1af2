package unnamed;

/** Stands in for the minified library type that the callback SetValueAction kind 12 reads from its state returns. */
public interface CallbackResult {
}
