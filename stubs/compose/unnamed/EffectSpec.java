package unnamed;

/** Stand-in for material3's motion-scheme effects animation spec; inert. */
public class EffectSpec {
}
