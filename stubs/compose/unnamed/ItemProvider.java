package unnamed;

/** Stands in for foundation's LazyLayoutItemProvider key source as the lazy list hands it on. */
public class ItemProvider {
}
