package unnamed;

/** Stand-in for compose-ui's MeasurePolicy as the type a Box's policy is held in (composestub.Policy is one). */
public interface LayoutMeasurePolicy {
}
