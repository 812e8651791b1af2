package unnamed;

/** Stand-in for a state holding a measured size (a PackedSize). */
public class SizeState {
    public final StateValue size = StateFactory.mutableStateOf(null);
}
