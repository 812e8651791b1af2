package unnamed;

/** The Modifier type under another name the code uses (see Modifier). */
public interface ModifierSpec extends ModifierChain {
}
