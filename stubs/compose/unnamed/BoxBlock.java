package unnamed;

/** Stand-in for foundation's BoxScope under another name the code casts to. */
public interface BoxBlock {
}
