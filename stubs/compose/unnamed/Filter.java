package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a placement block's filter: the items it keeps. */
public class Filter {
    public List items = new ArrayList();
}
