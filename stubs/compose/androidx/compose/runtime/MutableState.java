package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableState under its real name (the stand-in's StateValue is one). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
