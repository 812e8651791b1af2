package unnamed;

/** The composition-local map under its minified name (see LocalValueMap). */
public interface vh3 {
}
