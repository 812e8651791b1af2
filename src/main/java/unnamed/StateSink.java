package unnamed;

/** kotlinx.coroutines' MutableStateFlow under the name the code uses; TypeUtils makes one. */
public interface StateSink extends MutableValueHolder {
}
