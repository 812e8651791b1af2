package unnamed;

/** kotlinx.coroutines' MutableStateFlow under the name the code gives a view model's state; TypeUtils makes one. */
public interface MutableFlowState extends MutableValueHolder {
}
