package unnamed;

/** Stands in for collection's MutableIntIntMap (the composer's saved counts by group). */
public class IntIntMap {
}
