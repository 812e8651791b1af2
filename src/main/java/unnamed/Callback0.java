package unnamed;

/** Kotlin's Function0 under another name the code uses. */
public interface Callback0 extends Callback {
}
