package unnamed;

/** Stands in for the minified argument type DispatchFunction casts to; the tree calls none of its members. */
public interface CallbackArgument {
}
