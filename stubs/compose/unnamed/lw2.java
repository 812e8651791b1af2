package unnamed;

/** Stand-in for foundation's box MeasurePolicy under its minified name (composestub.Policy is one). */
public interface lw2 {
}
