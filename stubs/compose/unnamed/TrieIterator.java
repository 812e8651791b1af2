package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of an iterator's path); inert. */
public class TrieIterator {
}
