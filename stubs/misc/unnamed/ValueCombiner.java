package unnamed;

/** Stand-in for a flow operator's combining function (a type only). */
public interface ValueCombiner {
}
