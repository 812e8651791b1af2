package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the input whose first value BufferedCopyJob.resetOffsets reads (its class is not in the tree): its values. */
public final class TextInput {
    public final List<CharSequence> values = new ArrayList<>();
}
