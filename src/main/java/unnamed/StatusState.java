package unnamed;

/** A status filter's state: the filter chosen, null for all. */
public class StatusState {
    public Object filter;
}
