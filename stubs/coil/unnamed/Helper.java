package unnamed;

/**
 * A name the code gives a helper object that is only held and null-checked (coil's cache key keeps
 * one beside its value). So far it carries no members.
 */
public class Helper {
}
