package unnamed;

public class ComposerHelper {
}
