package unnamed;

/** Stand-in for Compose runtime's DisposableEffectScope under its minified name (a type only here). */
public class u31 {
}
