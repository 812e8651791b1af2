package unnamed;

/** The pairing status that failed (CoroutineTask case 0 sets it before a new discovery). */
public final class ErrorState extends PairingState {
    public static final ErrorState INSTANCE = new ErrorState();

    // Read as androidx paging's LazyPagingItems (MultiStateLambda case 17): its load states and count;
    // a pairing status holds no page, so it counts none and is not loading.
    public ResultState.Loads getLoadStates() {
        // Both load states are ResultSuccess, so a paged list shows neither a spinner nor an
        // error.
        return new ResultState.Loads(ResultSuccess.INSTANCE, ResultSuccess.INSTANCE);
    }

    public int getItemCount() {
        // Zero items: a paged list built on it renders no rows.
        return 0;
    }

    public final Config config = new Config();

    /** What an error state falls back to (FunctionBlock kind 4 copies it into the screen's state). */
    public static final class Config {
        /**
         * Null until something sets it.
         */
        public Object fallback;
    }
}
