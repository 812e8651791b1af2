package unnamed;

/** A scope handle a no-op lambda receives (a type only). */
public interface ScopeHandle {
}
