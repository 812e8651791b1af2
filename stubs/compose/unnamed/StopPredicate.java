package unnamed;

/** Stands in for an animation's stop test (a Function1). */
public interface StopPredicate extends Callback1 {
}
