package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the owner that keeps the attached entries of its kind. */
public class EntryOwner {
    public final List entries = new ArrayList();
}
