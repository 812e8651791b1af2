package unnamed

/** Stands in for the body the recomposer runs under its runner (the recompose loop). */
interface RecompositionBlock
