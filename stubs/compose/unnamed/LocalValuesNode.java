package unnamed;

/** The composition-local map under another name the code casts it to (see LocalValueMap). */
public abstract class LocalValuesNode extends CompositionLocalMap {
}
