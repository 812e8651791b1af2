package unnamed;

/** Stand-in for the registry a lazy scope's entries are kept in, as a type. */
public class ScopeRegistry {
}
