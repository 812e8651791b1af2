package unnamed;

/** The runtime's mutableStateOf under its minified name. */
public abstract class lb1 {
    public static wf3 R(Object value) {
        return new wf3(value);
    }
}
