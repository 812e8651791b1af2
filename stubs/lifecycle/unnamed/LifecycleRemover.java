package unnamed;

// Stands in for the object a start-only lifecycle observer calls once it has run (the minified build's remove).
public interface LifecycleRemover {
    void remove();
}
