package unnamed;

/** Stands in for a minified library interface that RequestSequencer implements; the tree calls none of its members. */
public interface gy2 {
}
