package androidx.compose.runtime;

/** Stand-in for the runtime's ProduceStateScope under its real name: the produced state. */
public interface ProduceStateScope<T> extends MutableState<T> {
}
