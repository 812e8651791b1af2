package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for the source the segment join loads the segments after an index from (none here). */
public class SegmentSource {
    public List load(Integer after) {
        return Collections.emptyList();
    }
}
