package unnamed;

/** What the overview list's extra row is built with (MultiStateLambda case 14; a type only). */
public class RowHolder {
}
