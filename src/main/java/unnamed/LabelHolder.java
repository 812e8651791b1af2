package unnamed;

/** The labels a detail list's action row is built with (MultiStateLambda case 7; a type only). */
public class LabelHolder {
}
