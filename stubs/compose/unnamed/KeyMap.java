package unnamed;

/** Stand-in for a scatter map of saved-state keys: a plain map. */
public class KeyMap extends java.util.HashMap<Object, Object> {
}
