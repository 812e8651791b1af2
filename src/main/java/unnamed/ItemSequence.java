package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under the name the code uses. */
public interface ItemSequence extends Sequence {
}
