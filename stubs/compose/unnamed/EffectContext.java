package unnamed;

/** Stand-in for the runtime's root CompositionContext (the Recomposer) as a parent hands it on; inert. */
public class EffectContext {
}
