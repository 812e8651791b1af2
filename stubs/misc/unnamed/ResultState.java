package unnamed;

/** Stands in for androidx paging's LoadState (and CombinedLoadStates' refresh and append as Loads). */
public abstract class ResultState {
    public static final class Loads {
        public final ResultState refresh;
        public final ResultState append;

        public Loads(ResultState refresh, ResultState append) {
            this.refresh = refresh;
            this.append = append;
        }
    }
}
