package unnamed;

/** The runtime's MutableState under its minified name, as lb1.R (mutableStateOf) makes it (see StateValue). */
public interface j13<T> extends StateValue<T>, yh4<T> {
}
