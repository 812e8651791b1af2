package unnamed;

/** Stands in for a minified library class: the base of NoOpSingleton and the type of a frame's saved operation. */
public abstract class Operation {
}
