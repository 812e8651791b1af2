package unnamed;

/** Stands in for a minified library interface: a source of one long value (FixedLongValue). */
public interface LongSource {
    long getValue();
}
