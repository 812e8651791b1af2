package unnamed;

/** Stands in for the minified element type of WrappedSpecArray's array. */
public interface SpecInterceptor {
}
