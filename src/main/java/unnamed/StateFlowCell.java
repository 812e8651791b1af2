package unnamed;

/** kotlinx.coroutines' MutableStateFlow under the name the code uses; TypeUtils makes one. */
public interface StateFlowCell extends MutableState {
}
