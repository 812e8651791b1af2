package unnamed;

/** Stands in for androidx paging's CombinedLoadStates as StatusContent reads it: first is the refresh state, second the append state. */
public final class LoadStatePair {
    public final ScrollState first;
    public final ScrollState second;

    public LoadStatePair(ScrollState first, ScrollState second) {
        this.first = first;
        this.second = second;
    }
}
