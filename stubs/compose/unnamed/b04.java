package unnamed;

/** Stand-in for foundation's RowMeasurePolicy under its minified name (composestub.Policy is one). */
public interface b04 {
}
