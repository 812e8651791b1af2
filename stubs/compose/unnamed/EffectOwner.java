package unnamed;

/** Stand-in for the owner a DisposableEffect hands a value to (the effect's result keeps both), as a type. */
public class EffectOwner {
}
