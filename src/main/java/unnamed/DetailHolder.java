package unnamed;

/** What a detail list's single item is built with (MultiStateLambda case 26; a type only). */
public class DetailHolder {
}
