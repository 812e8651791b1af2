package unnamed;

/** Stands in for androidx paging's LoadState.Error as StatusContent tells it apart; the tree reads none of its members. */
public class ErrorValue extends ScrollState {
}
