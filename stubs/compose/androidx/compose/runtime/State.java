package androidx.compose.runtime;

/** Stand-in for the Compose runtime's State under its real name (the stand-in's StateReader is one). */
public interface State<T> {
    T getValue();
}
