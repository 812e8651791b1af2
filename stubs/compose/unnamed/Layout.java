package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a lazy grid's resolved line: its first item index and its segments (spans). */
public class Layout {
    public int start;
    public List segments = new ArrayList();
}
