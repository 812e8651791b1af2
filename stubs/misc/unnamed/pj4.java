package unnamed;

/** Stands in for a minified library class that AbstractCodec extends; the tree calls none of its members. */
public abstract class pj4 {
}
