package unnamed

/** Stands in for the runtime's MonotonicFrameClock as the recompose loop takes it. */
interface FrameClock
