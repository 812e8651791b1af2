package unnamed;

/** Stands in for a minified library interface that ConstantFactory implements; the tree calls none of its members. */
public interface tc0 {
}
