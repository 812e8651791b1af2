package unnamed;

/** A MeasurePolicy under a name the code uses (see MeasurePolicy and composestub.Policy). */
public interface KeyInfo extends MeasurePolicy {
}
