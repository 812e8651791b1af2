package unnamed;

/** Stand-in for foundation's ColumnMeasurePolicy under its minified name (composestub.Policy is one). */
public interface kh0 {
}
