package unnamed;

/** Written from its calls (its body is not in the tree): the centre of the download ring. */
public final class RepositoryContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AppRepository repository;
    public final StateReader state;

    public RepositoryContent(int kind, AppRepository repository, StateReader state) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    /**
     * Both the two- and three-argument forms return Unit at once. The ring's centre stays empty,
     * and kind, repository and state are never read.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
