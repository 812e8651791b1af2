package unnamed;

/** Stands in for the IME options handed to startInput. */
public class Controller {
}
