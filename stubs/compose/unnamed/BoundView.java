package unnamed;

/** A view a binding lambda receives (a type only). */
public interface BoundView {
}
