package unnamed;

/** kotlinx.coroutines' FlowCollector under the name the code uses. */
public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector {
}
