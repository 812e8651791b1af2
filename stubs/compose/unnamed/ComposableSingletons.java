package unnamed;

public class ComposableSingletons {
}
