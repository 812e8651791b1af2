package unnamed;

/** Stands in for the minified library type of the selection SetValueAction kind 22 reads from its state. */
public interface SelectedItem {
}
