package unnamed;

/** Stand-in for paging-compose's LazyPagingItems (itemCount c, loadState d) as ContentBuilder case 2 reads it. */
public class ej2 {
    /** itemCount */
    public int c() {
        return 0;
    }

    /** loadState */
    public LoadStates d() {
        return new LoadStates();
    }

    /** paging's CombinedLoadStates: refresh a, append c. */
    public static final class LoadStates {
        public ms a = new bs2();
        public ms c = new bs2();
    }
}
