package unnamed;

/** Stands in for the engine configuration's policy constant. */
public enum EnginePolicy {
    DEFAULT
}
