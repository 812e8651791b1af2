package unnamed;

/** Stand-in for foundation's LazyItemScope as the item lambdas receive it. */
public interface ItemContext {
}
