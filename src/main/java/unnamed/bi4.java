package unnamed;

/** kotlinx.coroutines' MutableStateFlow under its minified name; v4.g makes one. */
public interface bi4 extends MutableValueHolder {
}
